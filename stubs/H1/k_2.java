// Stands in for the preferences SharedPreferencesMigration's shouldRunMigration under the shrunk name H1.k_2: run while
// some key to migrate is not in the preferences yet (always for all keys).
package H1;

import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

public final class k_2 implements y6.c_2 {
    public final Set keys;

    public k_2(Set keys, Object continuation) {
        this.keys = keys;
    }

    @Override
    public Object e(Object preferences) {
        if (keys == G1.e_2.a) {
            return true;
        }
        for (Object key : keys) {
            if (!((Preferences) preferences).asMap().containsKey(new Preferences.Key((String) key))) {
                return true;
            }
        }
        return false;
    }
}
