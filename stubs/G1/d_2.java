// Stands in for androidx.datastore's SharedPreferencesMigration under the shrunk name G1.d_2; the file is the app's
// default SharedPreferences (<package>_preferences), keys G1.e_2.a means all of them.
package G1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class d_2 implements DataMigration {
    public final SharedPreferences sharedPreferences;
    public final Set keys;
    public final y6.c_2 shouldRunMigration;
    public final y6.e_2 migrate;

    public d_2(Context context, Set keys, y6.c_2 shouldRunMigration, y6.e_2 migrate) {
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.keys = keys;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    /** The stored values this migration moves. */
    private Map<String, ?> view() {
        Map<String, Object> all = new HashMap<>(sharedPreferences.getAll());
        if (keys != e_2.a) {
            all.keySet().retainAll(keys);
        }
        return all;
    }

    @Override
    public boolean shouldMigrate(Object currentData) {
        return (Boolean) shouldRunMigration.e(currentData) && !view().isEmpty();
    }

    @Override
    public Object migrate(Object currentData) {
        return migrate.d(view(), currentData);
    }

    @Override
    public void cleanUp() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (keys == e_2.a) {
            editor.clear();
        } else {
            for (Object key : keys) {
                editor.remove((String) key);
            }
        }
        // The commit result is ignored here and an emptied file is kept. androidx's migration
        // throws IOException when the commit fails and deletes the preferences file once it is
        // empty.
        editor.commit();
    }
}
