// Stands in for the preferences SharedPreferencesMigration's migrate function under the shrunk name H1.j_2: copies each
// shared value whose key the preferences lack.
package H1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class j_2 implements y6.e_2 {
    public final int arity;
    public final int kind;

    public j_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object d(Object sharedValues, Object preferences) {
        MutablePreferences migrated = ((Preferences) preferences).toMutablePreferences();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) sharedValues).entrySet()) {
            // Keys here carry no type; androidx picks a key type from each value and copies string
            // sets.
            Preferences.Key key = new Preferences.Key((String) entry.getKey());
            if (migrated.get(key) == null) {
                migrated.set(key, entry.getValue());
            }
        }
        migrated.freeze();
        return migrated;
    }
}
