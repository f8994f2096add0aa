// Stands in for androidx.datastore's MIGRATE_ALL_KEYS under the shrunk name G1.e_2: the set that means "every key".
package G1;

import java.util.LinkedHashSet;

public final class e_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private e_2() {
    }
}
