/*
 * Builds the Pro purchase screen in one composable. It keeps a scroll state across recompositions,
 * takes the Context from the composition locals and adapts onPurchase to a CounterRepository.
 * These, with status and subscriptions, go to PurchaseScreenContent. M.Controls.scaffold receives
 * that content, a top bar whose icon button calls onBack, a ScreenRoute and a PlaceholderContent
 * built with the snackbar.
 */
package purchase;

import app.billing.PurchaseStatus;
import app.counter2.PurchaseScreenContent;

/**
 * The Pro activity's screen: a top bar with back, the snackbar host and the Pro screen's content.
 */
public final class PurchaseScreens {
    private PurchaseScreens() {
    }

    public static void PurchaseProScreen(y6.a_2 onBack, PurchaseStatus status, y6.c_2 onPurchase, M.k1_2 snackbar, Object modifier, java.util.List subscriptions,
            Q.p_2 composer, int changed, int defaults) {
        // The scroll state is created once: a new t.w0_2(0) is stored through a0 only when G
        // returned Q.l_2.a; otherwise the stored one is reused.
        Object scroll = composer.G();
        if (scroll == Q.l_2.a) {
            scroll = new t.w0_2(0);
            composer.a0(scroll);
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The method reference binds onPurchase now; each call on the repository calls
        // onPurchase.e with its argument.
        functions.CounterRepository purchase = onPurchase::e;
        M.Controls.scaffold(modifier, (y6.e_2) (c, ch) -> {
            M.Controls.topAppBar(null, null, (y6.e_2) (c2, ch2) -> {
                M.Controls.iconButton(onBack, null, true, (y6.f_2) (s, c3, ch3) -> {
                    M.x0.a(new s0.c_2("ArrowBack"), null, null, 0L, (Q.p_2) c3, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, (Q.p_2) c2);
                return kotlin.Unit.INSTANCE;
            }, null, (Q.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, new app.ui.ScreenRoute(status, 4), new app.ui.PlaceholderContent(snackbar, 4), null, new PurchaseScreenContent((foundation.ScrollState) scroll, status, context, subscriptions, purchase), composer);
    }
}
