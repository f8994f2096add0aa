/*
 * Thin static wrappers that route string lookups and top bars to the same underlying calls. show
 * and render forward to topBar and scrollingTopBar, which both draw with T2.a_2.F.
 */
package components;

/**
 * The app's shared screen pieces: top bars (also ScreenContent2's) and string resources.
 */
public final class Components {

    private Components() {
    }

    public static String stringResource(int id, Q.p_2 composer) {
        return T2.a_2.n0(id, composer);
    }

    /** The top bar: title, actions and navigation icon. */
    public static void topBar(String title, Object actions, Object navigationIcon, Q.p_2 composer, int changed) {
        T2.a_2.F(title, actions, navigationIcon, composer, changed);
    }

    /** The top bar that collapses as the content scrolls under it. */
    public static void scrollingTopBar(String title, Object actions, Object navigationIcon, appbar.ScrollBehavior scrollBehavior, Q.p_2 composer, int changed) {
        // Draws through the same call as topBar; the scroll behaviour is not passed on to it.
        T2.a_2.F(title, actions, navigationIcon, composer, changed);
    }

    /** ScreenContent2's plain top bar. */
    public static void show(String title, Object actions, Object navigationIcon, Q.p_2 composer, int changed) {
        topBar(title, actions, navigationIcon, composer, changed);
    }

    /** ScreenContent2's collapsing top bar; its navigator stands where the scroll behaviour stands. */
    public static void render(String title, Object actions, Object navigationIcon, Object scrollBehavior, Q.p_2 composer, int changed) {
        // The scroll behaviour is cast to appbar.ScrollBehavior, so a value of another type throws
        // ClassCastException.
        scrollingTopBar(title, actions, navigationIcon, (appbar.ScrollBehavior) scrollBehavior, composer, changed);
    }

    /** The navigation icon: back, running the action. */
    public static void Section(functions.Function0 action, Q.p_2 composer, int changed) {
        // Builds a kind-0 CounterAction around the action and draws it immediately with the given
        // composer.
        new app.counter2.CounterAction(action, 0).d(composer, changed);
    }
}
