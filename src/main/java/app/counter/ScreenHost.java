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
    public final x2.b_2 billingClient;
    public final SyncController viewModel;
    public final y6.c_2 onBack;
    public final ThemeMode selectedItemHandler;
    public final int $$changed;
    public final V1.F_2 navController;
    public final c0.o_2 theme;
    public final y6.c_2 onEvent;
    public final PurchaseStatus userState;
    public final KeepScreenOn selectedItem;
    public final k1_2 preferences;

    public ScreenHost(V1.F_2 navcontroller, k1_2 preferences1, SyncController counterviewmodel, PurchaseStatus purchasestatus, y6.c_2 counterrepository, x2.b_2 billingclient, ThemeMode itemselector, KeepScreenOn projectitem, y6.c_2 counterrepository1, c0.o_2 theme1, int i) {
        this.navController = navcontroller;
        this.preferences = preferences1;
        this.viewModel = counterviewmodel;
        this.userState = purchasestatus;
        this.onEvent = counterrepository;
        this.billingClient = billingclient;
        this.selectedItemHandler = itemselector;
        this.selectedItem = projectitem;
        this.onBack = counterrepository1;
        this.theme = theme1;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj1) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj1).intValue();
        // The second argument is ignored. The stored $$changed has its lowest bit forced on before
        // Q.d_2.V, so 6 becomes 7 and 7 stays 7.
        int j = Q.d_2.V(this.$$changed | 1);
        // The argument order must match MainScreen's parameter list; onBack goes after selectedItem
        // and theme is last.
        app.main.MainScreenKt.MainScreen(this.navController, this.preferences, this.viewModel, this.userState, this.onEvent, this.billingClient, this.selectedItemHandler, this.selectedItem, this.onBack, this.theme, composer, j);
        return kotlin.Unit.INSTANCE;
    }
}
