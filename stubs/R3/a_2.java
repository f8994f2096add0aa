// Stands in for kotlin's listOf(element) under the shrunk name R3.a_2; hands on to kotlin-stdlib.
package R3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The app's own title-and-text composable, merged under this name: the title over the text. */
    public static void b(String title, String text, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.openNode("layout", modifier).policy = new y.s_2("column", null, null);
        M.E1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.E1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
