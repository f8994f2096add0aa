/*
 * A flow collector that starts each received value as an activity from the held Activity. It
 * finishes at once with Unit.
 */
package b6;

import android.app.Activity;
import android.content.Intent;

import app.counter.SyncController;

/**
 * OpenOnWatch's collector: each intent the watch opener gives is started from the activity.
 */
public final class c_2 implements N6.h_2 {
    public final SyncController.WatchOpener opener;
    public final Activity activity;
    public final K6.y_2 scope;

    public c_2(SyncController.WatchOpener opener, Activity activity, K6.y_2 scope, p6.c_2 completion) {
        this.opener = opener;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object g(Object value, p6.c_2 completion) {
        // Each value is cast to Intent, so a value of another type throws ClassCastException
        // before anything is started.
        activity.startActivity((Intent) value);
        return kotlin.Unit.INSTANCE;
    }
}
