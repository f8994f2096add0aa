package components;

/**
 * The app's shared screen pieces: top bars and string resources.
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
        T2.a_2.F(title, actions, navigationIcon, composer, changed);
    }
}
