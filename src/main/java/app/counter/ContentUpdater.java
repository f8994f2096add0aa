/*
 * Restart lambda for MainActivity.MainContent. It keeps the activity, view model, snackbar, size
 * class, theme mode, keep-screen-on value, modifier and change flags from the first call. When
 * invoked with a composer, it calls MainContent again with all of them.
 */
package app.counter;

import dev.melvelia.stitchcounter.mobile.MainActivity;

/**
 * MainContent's restart lambda: reruns it with the arguments it had.
 */
public final class ContentUpdater implements y6.e_2 {
    public final MainActivity activity;
    public final SyncController viewModel;
    public final M.k1_2 snackbar;
    public final x2.b_2 sizeClass;
    public final app.preferences.ThemeMode themeMode;
    public final app.models.KeepScreenOn keepScreenOn;
    public final c0.o_2 modifier;
    public final int changed;

    public ContentUpdater(MainActivity activity, SyncController viewModel, M.k1_2 snackbar, x2.b_2 sizeClass, app.preferences.ThemeMode themeMode,
            app.models.KeepScreenOn keepScreenOn, c0.o_2 modifier, int changed) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.sizeClass = sizeClass;
        this.themeMode = themeMode;
        this.keepScreenOn = keepScreenOn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The second argument of d is ignored. The stored flags get their low bit set and pass
        // through Q.d_2.V before MainContent receives them, so the rerun sees the original flags
        // plus that bit.
        this.activity.MainContent(this.viewModel, this.snackbar, this.sizeClass, this.themeMode, this.keepScreenOn, this.modifier, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
