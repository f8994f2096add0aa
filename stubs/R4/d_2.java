// Stands in for Play Billing's shaded ImmutableList over an array's first n elements under the shrunk name R4.d_2.
package R4;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List<Object> h(int n, Object[] elements) {
        return List.copyOf(Arrays.asList(elements).subList(0, n));
    }
}
