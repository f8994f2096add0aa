// Stands in for Play services' internal main-thread Handler (shrunk package i3): an android.os.Handler on the given looper.
package i3;

import android.os.Looper;

public class Handler extends android.os.Handler {
    public Handler(Looper looper) {
        super(looper);
    }
}
