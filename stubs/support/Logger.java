// Stands in for Play Core's logger (a tag, messages formatted into it) under the name support.Logger; hands on to android.util.Log.
package support;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String message, Object... args) {
        return tag + " : " + String.format(java.util.Locale.US, message, args);
    }

    public void log(String message, Object... args) {
        Log.i("PlayCore", format(tag, message, args));
    }
}
