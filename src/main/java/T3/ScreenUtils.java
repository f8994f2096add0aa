/*
 * Composable for the About screen. It opens a restart group and passes a scaffold four content
 * lambdas: the bar with back and Settings, one driven by status, one holding snackbar, and the
 * body with the purchase and install controls. It then registers a restart lambda so the screen
 * can be recomposed later.
 */
package T3;

/**
 * The About screen.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * About: the app, the install-on-watch button while a watch lacks the app, feedback by email, the Pro block, the
     * privacy and terms links and the version; top bar with back and Settings.
     */
    public static void PurchaseContent(y6.a_2 onBack, y6.a_2 toSettings, boolean watchWithoutApp, app.billing.PurchaseStatus status, y6.c_2 onPurchase,
            y6.a_2 onInstall, M.k1_2 snackbar, Object modifier, java.util.List subscriptions, Q.p_2 composer, int changed, int defaults) {
        Q.p_2 c = composer.T(-1596233384);
        M.Controls.scaffold(modifier, new Y.a_2(-1000343563, new app.ui.ScreenContent(toSettings, onBack, 0), true), new app.ui.ScreenRoute(status, 0), new app.ui.PlaceholderContent(snackbar, 0), null, new Y.a_2(1358420312, new app.counter2.SubscriptionContent(new t.w0_2(0), watchWithoutApp, onInstall, c.composition.context, status,
                subscriptions, onPurchase), true), c);
        // The restart lambda sets the low bit of changed, as Compose restart lambdas do, and
        // passes every other argument unchanged, so a recomposition redraws the screen from
        // identical inputs.
        c.s().a((y6.e_2) (c1, ch) -> {
            PurchaseContent(onBack, toSettings, watchWithoutApp, status, onPurchase, onInstall, snackbar, modifier, subscriptions, (Q.p_2) c1, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
