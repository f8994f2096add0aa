// Stands in for androidx.datastore.preferences' MIGRATE_ALL_KEYS under the shrunk name H1.l_2 (the core one).
package H1;

import java.util.LinkedHashSet;

public final class l_2 {
    public static final LinkedHashSet a = G1.e_2.a;

    private l_2() {
    }
}
