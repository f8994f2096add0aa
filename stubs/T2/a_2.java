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
}
