/*
 * Turns a settings choice into work on the viewModel. For mode 0 it builds a ProcessWearRequest
 * from the viewModel and the ThemeMode; for any other mode it builds a SendWearMessage from the
 * viewModel and the KeepScreenOn. In both cases the request is passed to K6.B_2.r together with
 * the scope that androidx.lifecycle.P_2.i returns for the viewModel, and e returns Unit once that
 * call returns.
 */
package app.counter;

import app.models.KeepScreenOn;
import app.preferences.ThemeMode;

/**
 * Mode 0 expects a ThemeMode and every other mode a KeepScreenOn; any other argument throws
 * ClassCastException.
 */
public final class LaunchHandler implements y6.c_2 {
    /**
     * ComposableContent's settings branch builds one instance with mode 0 and one with mode 1.
     */
    public final int mode;
    public final SyncController viewModel;

    public LaunchHandler(SyncController counterviewmodel, int i) {
        this.mode = i;
        this.viewModel = counterviewmodel;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                ThemeMode itemSelector = (ThemeMode) obj;
                // A null argument fails here, before any request object is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemSelector, "it");
                SyncController counterviewmodel = this.viewModel;
                K6.B_2.r(androidx.lifecycle.P_2.i(counterviewmodel), null, new ProcessWearRequest(counterviewmodel, itemSelector, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                KeepScreenOn projectitem = (KeepScreenOn) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectitem, "it");
                SyncController counterviewmodel2 = this.viewModel;
                K6.B_2.r(androidx.lifecycle.P_2.i(counterviewmodel2), null, new SendWearMessage(counterviewmodel2, projectitem, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
