// Stands in for Compose runtime-saveable's rememberSaveable under the shrunk name a.a_2: as remember (no saved state).
package a;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value init made when first composed. */
    public static Object h0(Object[] inputs, Object saver, y6.a_2 init, Q.p_2 composer, int changed, int defaults) {
        // Changed inputs keep the old value here; rememberSaveable makes a new one.
        Object value = composer.G();
        if (value == Q.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }
}
