// Stands in for kotlin.jvm.internal.Reflection under the shrunk name z6.v_2.
package z6;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
