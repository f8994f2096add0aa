package components;

/**
 * The app's shared screen pieces: top bars, string resources and ScreenContent2's layouts.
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

    /** A screen: its title, its content, then its section. */
    public static void show(String title, Object content, Object section, Q.p_2 composer, int changed) {
        composer.openNode("column", null);
        composer.leaf("text", null).text = title;
        composer.content(content, y.c0_2.a);
        composer.content(section, null);
        composer.p(true);
    }

    /** The same screen, with a back button that pops the navigator. */
    public static void render(String title, Object content, Object section, navigation.Navigator navigator, Q.p_2 composer, int changed) {
        T2.a_2.iconButton(() -> {
            ((V1.F_2) navigator).n();
            return l6.A_2.a;
        }, new s0.c_2("ArrowBack"), composer);
        show(title, content, section, composer, changed);
    }

    /** A section: a button that runs its action. */
    public static void Section(functions.Function0 action, Q.p_2 composer, int changed) {
        M.Q0_2.b(action, null, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
