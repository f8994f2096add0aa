/*
 * Composable that collects the controller's flows into states, remembers two local states, builds
 * the navigation graph and then shows at most two dialogs over it. messageState is also handed to
 * NavGraphSetup, so any screen can set a message id that the first dialog shows. promptState
 * starts non-null and is cleared by either button of the watch dialog. The restart scope at the
 * end re-invokes the function through ScreenHost with the same arguments.
 */
package app.main;

import android.content.Context;

import app.billing.PurchaseStatus;
import app.counter.ActionHandler;
import app.counter.EditDestination;
import app.counter.MainActivityComposables;
import app.counter.NavGraphSetup;
import app.counter.ScreenHost;
import app.counter.StateContent;
import app.counter.StateSetter;
import app.counter.SyncController;
import app.counter.DialogTitleContent;
import app.counter2.SwitchLambdas;
import app.models.KeepScreenOn;
import app.preferences.ThemeMode;

/**
 * The main screen (also i5.ScreenContent.render): the NavHost that NavGraphSetup fills, starting at the project list
 * (each screen's scaffold shows the snackbar host); the screens' messages open a dialog, and so does a connected watch.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(V1.F_2 navController, M.k1_2 snackbar, SyncController viewModel, PurchaseStatus status, y6.c_2 onPurchase,
            x2.b_2 sizeClass, ThemeMode themeMode, KeepScreenOn keepScreenOn, y6.c_2 onKeepScreenOn, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-1712513496);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Until the flows emit, plans is an empty list and watchConnected is false, so the watch
        // dialog cannot show on the first frame.
        Q.Y_2 plans = T3.h_2.m(viewModel.plans, kotlin.collections.CollectionsKt.emptyList(), composer, 0);
        Q.Y_2 watchConnected = T3.h_2.m(viewModel.hasConnectedNodes, Boolean.FALSE, composer, 0);
        Object message = composer.G();
        // A new null-holding state is built and passed to a0 only when composer.G returns Q.l_2.a.
        // Otherwise the object G returned is used as the state.
        if (message == Q.l_2.a) {
            message = Q.d_2.L(null, null);
            composer.a0(message);
        }
        Q.Y_2 messageState = (Q.Y_2) message;
        // doNotShow starts true, so the prompt stays hidden until the stored flag is known to be
        // false.
        Q.Y_2 doNotShow = T3.h_2.m(viewModel.connectedAppInfoDoNotShow, Boolean.TRUE, composer, 0);
        Object prompt = composer.G();
        if (prompt == Q.l_2.a) {
            // The prompt check only tests this state for non-null, so TRUE here simply means not
            // yet dismissed.
            prompt = Q.d_2.L(Boolean.TRUE, null);
            composer.a0(prompt);
        }
        Q.Y_2 promptState = (Q.Y_2) prompt;
        // A new project starts unnamed (the first commit shows no default name); its name editor opens for one.
        NavGraphSetup graph = new NavGraphSetup(onKeepScreenOn, navController, status, onPurchase, viewModel, context, snackbar, plans, watchConnected,
                themeMode, keepScreenOn, "", messageState, sizeClass);
        W1.NavHostKt.NavHost(navController, EditDestination.INSTANCE, modifier, graph, composer);
        // A non-null id opens a dialog with DialogTitleContent for that id as its title and
        // StateSetter variant 1 in the first slot, the slot that takes close for the watch dialog.
        Integer id = (Integer) messageState.getValue();
        if (id != null) {
            M.Q0_2.a(new StateSetter(messageState, 1), Y.f_2.b(-1015390340, new StateContent(messageState, 0), composer), null, null,
                    MainActivityComposables.dialogIcon, Y.f_2.b(1880211229, new DialogTitleContent(id, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769520, 16284);
        }
        // A connected watch is offered the watch app until Don't show again stores the flag (ActionHandler 1 stores the
        // opposite of the flag shown and clears the state that holds the prompt open).
        if (Boolean.TRUE.equals(watchConnected.getValue()) && Boolean.FALSE.equals(doNotShow.getValue()) && promptState.getValue() != null) {
            y6.a_2 close = () -> {
                promptState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            M.Q0_2.a(close, (y6.e_2) (c, ch) -> dialog.Dialogs.button(() -> {
                // The sync is started before close runs, so the prompt disappears only after the
                // request is issued.
                viewModel.sync(context);
                return close.a();
            }, SwitchLambdas.SWITCH_FILLED, c), null, (y6.e_2) (c, ch) -> dialog.Dialogs.button(
                    () -> new ActionHandler(viewModel, promptState, 1).call(doNotShow.getValue()), SwitchLambdas.SWITCH_TONAL, c), null, null,
                    (y6.e_2) (c, ch) -> {
                        // The body text is resolved with the inner composer c, not the outer one.
                        M.E1.b(T2.a_2.n0(2131820574, (Q.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        Q.n0_2 scope = composer.r();
        // When a restart scope exists it gets a ScreenHost holding every argument, so a
        // recomposition re-runs MainScreen with the same inputs.
        if (scope != null) {
            scope.d = new ScreenHost(navController, snackbar, viewModel, status, onPurchase, sizeClass, themeMode, keepScreenOn, onKeepScreenOn, modifier, changed);
        }
    }
}
