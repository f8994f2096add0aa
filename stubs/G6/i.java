// Stands in for Play Billing's shaded ObjectArrays.checkElementsNotNull under the shrunk name G6.i (R8-merged: u is kotlin's getKotlinClass).
package G6;

public final class i {
    /** kotlin's JvmClassMappingKt.getKotlinClass(jClass) (a KClass for Navigation's navigator lookup). */
    public static z6.d_2 u(Class<?> jClass) {
        return z6.v_2.a(jClass);
    }

    private i() {
    }

    public static void k(int n, Object[] elements) {
        for (int index = 0; index < n; index++) {
            if (elements[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
    }
}
