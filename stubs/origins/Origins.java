// Stands in for the Analytics connector's origin rules: the origins that may not register (none known here).
package origins;

import java.util.HashSet;
import java.util.Set;

public final class Origins {
    public static final Set<String> excluded = new HashSet<>();

    private Origins() {
    }
}
