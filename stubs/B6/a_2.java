// Stands in for an R8-merged class under the shrunk name B6.a_2: kotlin's CoroutineContext.plus (I), an icon (C) and
// lifecycle-viewmodel-compose's viewModel() as inlined for SyncController (V).
package B6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    private static final s0.c_2 REMOVE = new s0.c_2("Remove");

    /** Icons.Filled.Remove (a merged Compose member). */
    public static s0.c_2 C() {
        return REMOVE;
    }

    /** viewModel<SyncController>(owner, factory, extras): the one kept in owner's store, made by factory the first time. */
    public static androidx.lifecycle.W_2 V(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.Y_2 factory, S1.c_2 extras, Q.p_2 composer) {
        z6.d_2 modelClass = z6.v_2.a(app.counter.SyncController.class);
        return new V3.e_2(owner.f(), factory, extras).o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b());
    }

    /** The app's own title-and-two-actions composables, merged under this name (see s0.c_2.e). */
    public static void a(String title, y6.a_2 first, y6.a_2 second, Q.p_2 composer, int changed) {
        s0.c_2.e(title, first, second, composer, changed);
    }

    public static void f(String title, y6.a_2 first, y6.a_2 second, Q.p_2 composer, int changed) {
        s0.c_2.e(title, first, second, composer, changed);
    }
}
