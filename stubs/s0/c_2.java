// Stands in for Compose UI's ImageVector (material icons) under the shrunk name s0.c_2; B is the Edit icon.
package s0;

public final class c_2 {
    static final c_2 EDIT = new c_2("Edit");
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public static c_2 B() {
        return EDIT;
    }

    /** The app's own title-and-two-actions composables (whose bodies are gone), merged under this name: the title over two buttons. */
    public static void e(String title, y6.a_2 first, y6.a_2 second, Q.p_2 composer, int changed) {
        composer.openNode("layout", null).policy = new y.s_2("column", null, null);
        M.E1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (y6.a_2 action : new y6.a_2[] {first, second}) M.Q0_2.b(action, null, true, null, null, null, null, null, (y6.f_2) (s, c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        composer.p(true);
    }

    public static void a(String title, y6.a_2 first, y6.a_2 second, Q.p_2 composer, int changed) {
        e(title, first, second, composer, changed);
    }
}
