// Stands in for Timber's logging facade under the shrunk name g7.a_2 (a is Timber.Forest); hands on to android.util.Log.
package g7;

import android.util.Log;

public final class a_2 {
    public static final a_2 a = new a_2();
    private static final String TAG = "StitchCounter";

    /**
     * These always write to Log, whereas Timber drops every message until a tree is planted.
     */
    public void b(String message) {
        Log.d(TAG, message);
    }

    public void c(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    public void d(String message) {
        Log.w(TAG, message);
    }

    public void e(String message) {
        Log.i(TAG, message);
    }
}
