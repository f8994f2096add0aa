// Stands in for kotlin's listOf(element) under the shrunk name R3.a_2; hands on to kotlin-stdlib.
package R3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
