package T3;

import android.os.Bundle;

import analytics.FirebaseAnalyticsHolder;

/**
 * The app's helpers kept under this short name.
 */
public final class h_2 {

    private h_2() {
    }

    /** Logs a user action as an analytics event of that name. */
    public static void i0(String action) {
        FirebaseAnalyticsHolder.getAnalytics().logEvent(action, new Bundle());
    }
}
