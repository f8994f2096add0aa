// Stands in for Compose UI's stringResource under the shrunk name T2.a_2 (n0 plain, o0 formatted, from the composition's
// context) and hilt-navigation-compose's createHiltViewModelFactory (V).
package T2;

public final class a_2 {
    private a_2() {
    }

    public static String n0(int id, Q.p_2 composer) {
        return composer.composition.context.getString(id);
    }

    public static String o0(int id, Object[] args, Q.p_2 composer) {
        return composer.composition.context.getString(id, args);
    }

    /** createHiltViewModelFactory(owner): a Hilt factory over the owner's default factory, for the composition's activity. */
    public static O5.f_2 V(androidx.lifecycle.ViewModelStoreOwner owner, Q.p_2 composer) {
        if (!(owner instanceof androidx.lifecycle.j_2)) {
            return null;
        }
        return T3.h_2.M((c.n_2) composer.composition.context, ((androidx.lifecycle.j_2) owner).d());
    }

    private static final s0.c_2 SETTINGS = new s0.c_2("Settings"), INFO = new s0.c_2("Info");

    /** The app's own top-bar composables, merged under this name: F the collapsed top app bar (title, actions, navigation icon). */
    public static void F(String title, Object actions, Object navigationIcon, Q.p_2 composer, int changed) {
        M.Controls.topAppBar((y6.e_2) (c, ch) -> {
            M.E1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, navigationIcon, actions, composer);
    }

    /** Top-bar action of the About screen: an icon button running the action. */
    public static void O(y6.a_2 action, Q.p_2 composer, int changed) {
        iconButton(action, SETTINGS, composer);
    }

    /** Top-bar action of the Settings screen: an icon button running the action. */
    public static void E(y6.a_2 action, Q.p_2 composer, int changed) {
        iconButton(action, INFO, composer);
    }

    /** IconButton(onClick) { Icon(icon) }. */
    public static void iconButton(y6.a_2 action, s0.c_2 icon, Q.p_2 composer) {
        M.Controls.iconButton(action, null, true, (y6.f_2) (s, c, ch) -> {
            M.x0.a(icon, null, null, 0L, (Q.p_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
