/*
 * Builds the navigation graph inside e. For each of five destination classes it looks up a W1.i
 * from composable.g, wraps the screen object in a Y.a_2 with its own fixed key, and passes the
 * resulting W1.j_2 to composable.k. Start and settings use ComposableContent modes 0 and 1, Edit
 * and Project use two CounterScreen constructors, and CounterDestination uses
 * ProjectScreenContent. The constructor only stores the shared values; nothing is read until e
 * runs.
 */
package app.counter;

import M.k1_2;
import app.models.KeepScreenOn;
import app.billing.PurchaseStatus;
import android.content.Context;
import app.preferences.ThemeMode;

public final class NavGraphSetup implements y6.c_2 {
    /**
     * Passed as the first argument to every screen; ComposableContent stores it as onEvent and
     * calls it with FALSE.
     */
    public final y6.c_2 onKeepScreenOn;
    public final Context context;
    public final SyncController viewModel;
    public final x2.b_2 sizeClass;
    public final ThemeMode themeMode;
    public final V1.F_2 navController;
    public final y6.c_2 onEvent;
    /**
     * Becomes the start screen's loading state, so its value must be a Boolean.
     */
    public final Q.Y_2 watchConnectedState;
    public final PurchaseStatus userState;
    /**
     * Shared by the start and settings screens, which cast its value to List.
     */
    public final Q.Y_2 itemsState;
    public final KeepScreenOn keepScreenOn;
    public final String projectName;
    /**
     * Passed only to the Edit and Project CounterScreen instances.
     */
    public final Q.Y_2 statusState;
    public final k1_2 snackbarHostState;

    /**
     * Parameter order differs from field order. counterrepository1 is stored as onEvent, and the
     * start and settings screens receive it in their onPurchase slot.
     */
    public NavGraphSetup(y6.c_2 onKeepScreenOn, V1.F_2 navcontroller, PurchaseStatus purchasestatus, y6.c_2 counterrepository1, SyncController counterviewmodel, Context context1, k1_2 snackbarHostState, Q.Y_2 mutablestate, Q.Y_2 watchConnectedState, ThemeMode themeMode, KeepScreenOn keepScreenOn, String s, Q.Y_2 mutablestate2, x2.b_2 sizeClass) {
        this.onKeepScreenOn = onKeepScreenOn;
        this.navController = navcontroller;
        this.userState = purchasestatus;
        this.onEvent = counterrepository1;
        this.viewModel = counterviewmodel;
        this.context = context1;
        this.snackbarHostState = snackbarHostState;
        this.itemsState = mutablestate;
        this.watchConnectedState = watchConnectedState;
        this.themeMode = themeMode;
        this.keepScreenOn = keepScreenOn;
        this.projectName = s;
        this.statusState = mutablestate2;
        this.sizeClass = sizeClass;
    }

    @Override
    public Object e(Object obj) {
        V1.D_2 composable = (V1.D_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$NavHost");
        // Every destination below repeats the same three steps: get the class token, look up W1.i,
        // then pass the built W1.j_2 to composable.k.
        z6.d_2 startClass = z6.v_2.a(StartDestination.class);

        W1.i composNavigator = (W1.i) composable.g.b(G6.i.u(W1.i.class));
        composable.k(
            new W1.j_2(composNavigator, startClass, new Y.a_2(-978149897, new ComposableContent(onKeepScreenOn, navController, userState, onEvent, viewModel, context, snackbarHostState, itemsState, watchConnectedState), true))
        );

        z6.d_2 settingsClass = z6.v_2.a(SettingsDestination.class);

        W1.i composNavigator2 = (W1.i) composable.g.b(G6.i.u(W1.i.class));
        // Placing userState before navController selects the mode 1 ComposableContent constructor.
        composable.k(
            new W1.j_2(composNavigator2, settingsClass, new Y.a_2(1008908846, new ComposableContent(onKeepScreenOn, userState, navController, onEvent, viewModel, snackbarHostState, themeMode, keepScreenOn, itemsState), true))
        );

        z6.d_2 editClass = z6.v_2.a(EditDestination.class);

        W1.i composNavigator3 = (W1.i) composable.g.b(G6.i.u(W1.i.class));
        // Edit and Project both render CounterScreen but through different constructors. Edit
        // receives projectName, while Project receives keepScreenOn.
        composable.k(
            new W1.j_2(composNavigator3, editClass, new Y.a_2(-410415185, new CounterScreen(onKeepScreenOn, viewModel, userState, navController, projectName, statusState, snackbarHostState, sizeClass), true))
        );

        z6.d_2 projectClass = z6.v_2.a(ProjectDestination.class);

        W1.i composNavigator4 = (W1.i) composable.g.b(G6.i.u(W1.i.class));
        composable.k(
            new W1.j_2(composNavigator4, projectClass, new Y.a_2(-1829739216, new CounterScreen(onKeepScreenOn, keepScreenOn, viewModel, userState, navController, statusState, snackbarHostState, sizeClass), true))
        );

        z6.d_2 counterClass = z6.v_2.a(CounterDestination.class);

        // snackbarHostState is cast to material.MessageHostState for this screen only; a k1_2 that
        // is not one throws ClassCastException when e runs.
        W1.i composNavigator5 = (W1.i) composable.g.b(G6.i.u(W1.i.class));
        // The counter screen gets keepScreenOn and sizeClass but no status state.
        composable.k(
            new W1.j_2(composNavigator5, counterClass, new Y.a_2(1045904049, new ProjectScreenContent(onKeepScreenOn, keepScreenOn, viewModel, userState, navController, (material.MessageHostState) snackbarHostState, sizeClass), true))
        );
        return kotlin.Unit.INSTANCE;
    }
}
