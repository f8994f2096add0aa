// Stands in for com.google.firebase.FirebaseApp under the name core.FirebaseAppHandle: the default app of this process.
package core;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseAppHandle {
    private static FirebaseAppHandle defaultApp;

    public final Context applicationContext;

    private FirebaseAppHandle(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The default app, made over this process's application the first time it is asked for. */
    public static synchronized FirebaseAppHandle getInstance() {
        if (defaultApp == null) {
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
            }
            defaultApp = new FirebaseAppHandle(application);
        }
        return defaultApp;
    }

    /**
     * Empty here; FirebaseApp throws IllegalStateException once the app has been deleted.
     */
    public void checkNotDeleted() {
    }
}
