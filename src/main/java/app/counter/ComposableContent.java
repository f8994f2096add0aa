/*
 * Renders the content of one navigation destination, chosen by mode, which is fixed by the
 * constructor used. NavGraphSetup uses mode 0 for StartDestination, which hands off to
 * T3.ScreenUtils.PurchaseContent, and mode 1 for SettingsDestination, which hands off to B1_2.d.
 * Each call to h first passes FALSE to onEvent, reads the List from itemsState and then builds the
 * callbacks the screen needs: NavActions for navigation, and NavCallback or LaunchHandler for
 * viewModel work. Each callback is reused from the composer's stored value unless the check on its
 * inputs reports true or the stored value is the Q.l_2.a marker; a new instance is made only in
 * those two cases.
 */
package app.counter;

import M.k1_2;
import app.models.KeepScreenOn;
import app.billing.PurchaseStatus;
import android.content.Context;
import app.preferences.ThemeMode;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.List;

public final class ComposableContent implements y6.g {
    /**
     * Set to 0 or 1 by the constructors; h sends every value other than 0 down the mode 1 branch.
     */
    public final int mode;
    /**
     * Called with Boolean.FALSE at the start of every h call in both modes, before anything is
     * read or built.
     */
    public final y6.c_2 onEvent;
    public final k1_2 snackbarHostState;
    public final V1.F_2 navController;
    public final PurchaseStatus userState;
    public final y6.c_2 onPurchase;
    public final SyncController viewModel;
    /**
     * Both Object fields change meaning with mode. In mode 0 they hold a Context and the loading
     * state; in mode 1, an ThemeMode and a KeepScreenOn.
     */
    public final Object context;
    /**
     * Its value is cast to List in both modes, so it must hold a List when h runs.
     */
    public final Q.Y_2 itemsState;
    /**
     * In mode 0 its Boolean value is unboxed into a primitive, so a null value throws
     * NullPointerException there.
     */
    public final Object selectedItemHandler;

    /**
     * Mode 0 constructor. NavGraphSetup passes its itemsState as mutablestate and its
     * watchConnectedState as mutablestate1.
     */
    public ComposableContent(y6.c_2 counterrepository, V1.F_2 navcontroller, PurchaseStatus purchasestatus, y6.c_2 onPurchase, SyncController counterviewmodel, Context context1, k1_2 snackbarHostState, Q.Y_2 mutablestate, Q.Y_2 mutablestate1) {
        super();
        this.mode = 0;
        this.onEvent = counterrepository;
        this.navController = navcontroller;
        this.userState = purchasestatus;
        this.onPurchase = onPurchase;
        this.viewModel = counterviewmodel;
        this.context = context1;
        this.snackbarHostState = snackbarHostState;
        this.itemsState = mutablestate;
        this.selectedItemHandler = mutablestate1;
    }

    /**
     * Mode 1 constructor. It has the same parameter count as the mode 0 constructor, so the two
     * overloads are told apart only by their types, with purchase status placed before
     * navController here.
     */
    public ComposableContent(y6.c_2 counterrepository, PurchaseStatus purchasestatus, V1.F_2 navcontroller, y6.c_2 onPurchase, SyncController counterviewmodel, k1_2 snackbarHostState, ThemeMode itemselector, KeepScreenOn projectitem, Q.Y_2 mutablestate) {
        super();
        this.mode = 1;
        this.onEvent = counterrepository;
        this.userState = purchasestatus;
        this.navController = navcontroller;
        this.onPurchase = onPurchase;
        this.viewModel = counterviewmodel;
        this.snackbarHostState = snackbarHostState;
        this.context = itemselector;
        this.selectedItemHandler = projectitem;
        this.itemsState = mutablestate;
    }

    /**
     * The arguments are the destination scope, its back-stack entry, the composer and a Number
     * whose value is read but unused. Both branches return Unit once the screen call returns.
     */
    @Override
    public final Object h(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                r.g scopeComposable = (r.g) obj;
                V1.k_2 backStackEntry = (V1.k_2) obj1;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeComposable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                this.onEvent.e(Boolean.FALSE);
                List list = (List) this.itemsState.getValue();
                boolean loadingState = (Boolean) ((Q.Y_2) this.selectedItemHandler).getValue();
                composer.Q(5004770);
                boolean w = composer.h(this.navController);
                Object rememberedValue = composer.G();
                Q.S_2 empty = Q.l_2.a;
                // This first NavActions has kind 0, which calls n() on the navController. It is
                // rebuilt only when the navController check reports true or the stored value is
                // the empty marker.
                if (w || rememberedValue == empty) {
                    rememberedValue = new NavActions(this.navController, 0);
                    composer.a0(rememberedValue);
                }
                y6.a_2 function0 = (y6.a_2) rememberedValue;
                composer.p(false);
                composer.Q(5004770);
                boolean w2 = composer.h(this.navController);
                Object rememberedValue2 = composer.G();
                if (w2 || rememberedValue2 == empty) {
                    // Kind 1 navigates to SettingsDestination.
                    rememberedValue2 = new NavActions(this.navController, 1);
                    composer.a0(rememberedValue2);
                }
                y6.a_2 function1 = (y6.a_2) rememberedValue2;
                composer.p(false);
                composer.Q(-1633490746);
                SyncController counterviewmodel = this.viewModel;
                boolean w3 = composer.h(counterviewmodel);
                Object obj5 = this.context;
                // The non-short-circuit | makes both checks run on every call; with || the context
                // check would be skipped whenever the viewModel check already reports true.
                boolean w4 = w3 | composer.h((Context) obj5);
                Object rememberedValue3 = composer.G();
                if (w4 || rememberedValue3 == empty) {
                    // Built with the value 1, the viewModel and the context, which is cast back
                    // from the Object field.
                    rememberedValue3 = new NavCallback(1, counterviewmodel, (Context) obj5);
                    composer.a0(rememberedValue3);
                }
                y6.a_2 function2 = (y6.a_2) rememberedValue3;
                composer.p(false);
                T3.ScreenUtils.PurchaseContent(function0, function1, loadingState, this.userState, this.onPurchase, function2, this.snackbarHostState, null, list, composer, 0, 128);
                return kotlin.Unit.INSTANCE;
            default:
                r.g scopeComposable2 = (r.g) obj;
                V1.k_2 backStackEntry2 = (V1.k_2) obj1;
                Q.p_2 composer2 = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeComposable2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                this.onEvent.e(Boolean.FALSE);
                composer2.Q(5004770);
                boolean w5 = composer2.h(this.navController);
                Object rememberedValue4 = composer2.G();
                if (w5 || rememberedValue4 == Q.l_2.a) {
                    // Kind 2 calls n() and kind 3 navigates to StartDestination.
                    rememberedValue4 = new NavActions(this.navController, 2);
                    composer2.a0(rememberedValue4);
                }
                y6.a_2 function3 = (y6.a_2) rememberedValue4;
                composer2.p(false);
                composer2.Q(5004770);
                boolean w6 = composer2.h(this.navController);
                Object rememberedValue5 = composer2.G();
                if (w6 || rememberedValue5 == Q.l_2.a) {
                    rememberedValue5 = new NavActions(this.navController, 3);
                    composer2.a0(rememberedValue5);
                }
                y6.a_2 function4 = (y6.a_2) rememberedValue5;
                composer2.p(false);
                // Unlike mode 0, the viewModel callbacks here depend only on the viewModel check;
                // no Context is involved.
                SyncController counterviewmodel2 = this.viewModel;
                composer2.Q(5004770);
                boolean w7 = composer2.h(counterviewmodel2);
                Object rememberedValue6 = composer2.G();
                Q.S_2 empty2 = Q.l_2.a;
                if (w7 || rememberedValue6 == empty2) {
                    // LaunchHandler mode 0 receives an ThemeMode and mode 1 a KeepScreenOn; the
                    // callee must call them with those types.
                    y6.c_2 function8 = new LaunchHandler(counterviewmodel2, 0);
                    composer2.a0(function8);
                    rememberedValue6 = function8;
                }
                y6.c_2 function5 = (y6.c_2) rememberedValue6;
                composer2.p(false);
                composer2.Q(5004770);
                boolean w8 = composer2.h(counterviewmodel2);
                Object rememberedValue7 = composer2.G();
                if (w8 || rememberedValue7 == empty2) {
                    rememberedValue7 = new LaunchHandler(counterviewmodel2, 1);
                    composer2.a0(rememberedValue7);
                }
                y6.c_2 function6 = (y6.c_2) rememberedValue7;
                composer2.p(false);
                List list2 = (List) this.itemsState.getValue();
                k1_2 snackbarHostState = this.snackbarHostState;
                // These casts rely on the mode 1 constructor having filled the Object fields.
                ThemeMode itemselector1 = (ThemeMode) this.context;
                B1_2.d(this.userState, function3, function4, this.onPurchase, function5, function6, snackbarHostState, null, itemselector1, (KeepScreenOn) this.selectedItemHandler, list2, composer2, 0, 128);
                return kotlin.Unit.INSTANCE;
        }

    }
}
