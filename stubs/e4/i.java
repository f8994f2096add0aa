// Stands in for Play services' TaskExecutors.MAIN_THREAD under the shrunk name e4.i (a): runs each listener on the main looper.
package e4;

import android.os.Handler;
import android.os.Looper;

public final class i implements executors.MainExecutor {
    public static final i a = new i();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private i() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
