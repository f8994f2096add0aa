// Stands in for AndroidX's LocalViewModelStoreOwner under the shrunk name T1.b_2: the activity unless provided.
package T1;

public final class b_2 {
    public static final Q.T0_2 LOCAL = new Q.T0_2(Q.T0_2.CONTEXT);

    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Q.p_2 composer) {
        Object owner = composer.k(LOCAL);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
