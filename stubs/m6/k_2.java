// Stands in for kotlin's listOf(vararg) under the shrunk name m6.k_2; hands on to kotlin-stdlib.
package m6;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List<Object> X(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
