/*
 * Callback that calls MainScreen when d runs. The composer comes from the first argument, and the
 * second argument is unboxed as an Integer and its value dropped. The flags passed on are Q.d_2.V
 * of the stored $$changed with bit 0 set.
 */
package app.counter;

import M.k1_2;
import app.billing.PurchaseStatus;
import app.preferences.ThemeMode;
import app.models.KeepScreenOn;

/**
 * Re-renders MainScreen with exactly the arguments captured at construction; only the composer
 * comes from the call.
 */
public final class ScreenHost implements y6.e_2 {
    public final x2.b_2 sizeClass;
    public final SyncController viewModel;
    public final y6.c_2 onKeepScreenOn;
    public final ThemeMode themeMode;
    /**
     * Stored unchanged; d ORs in 1 on each call, so every call passes the same value to Q.d_2.V.
     */
    public final int $$changed;
    public final V1.F_2 navController;
    public final c0.o_2 modifier;
    public final y6.c_2 onPurchase;
    public final PurchaseStatus userState;
    public final KeepScreenOn keepScreenOn;
    public final k1_2 snackbarHostState;

    public ScreenHost(V1.F_2 navcontroller, k1_2 snackbarHostState, SyncController counterviewmodel, PurchaseStatus purchasestatus, y6.c_2 onPurchase, x2.b_2 sizeClass, ThemeMode themeMode, KeepScreenOn keepScreenOn, y6.c_2 onKeepScreenOn, c0.o_2 modifier, int i) {
        this.navController = navcontroller;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = counterviewmodel;
        this.userState = purchasestatus;
        this.onPurchase = onPurchase;
        this.sizeClass = sizeClass;
        this.themeMode = themeMode;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOn = onKeepScreenOn;
        this.modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj1) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj1).intValue();
        // Example: a $$changed of 6 becomes 7 before Q.d_2.V, while an odd value such as 7 stays
        // 7.
        int j = Q.d_2.V(this.$$changed | 1);
        // The argument order must match MainScreen's parameter list; onKeepScreenOn goes after keepScreenOn
        // and modifier is last.
        app.main.MainScreenKt.MainScreen(this.navController, this.snackbarHostState, this.viewModel, this.userState, this.onPurchase, this.sizeClass, this.themeMode, this.keepScreenOn, this.onKeepScreenOn, this.modifier, composer, j);
        return kotlin.Unit.INSTANCE;
    }
}
