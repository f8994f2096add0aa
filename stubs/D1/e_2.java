// Stands in for androidx.datastore's DataMigrationInitializer under the shrunk name D1.e_2: runs the migrations that
// apply, writes the result when it changed, then lets those migrations clean up.
package D1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.Storage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }

    public Object a(Object data, Storage storage) throws IOException {
        Object migrated = data;
        List<DataMigration> ran = new ArrayList<>();
        for (Object migration : migrations) {
            if (((DataMigration) migration).shouldMigrate(migrated)) {
                migrated = ((DataMigration) migration).migrate(migrated);
                ran.add((DataMigration) migration);
            }
        }
        if (!Objects.equals(migrated, data)) {
            storage.write(migrated);
        }
        // A throwing cleanUp stops the rest here; androidx runs every cleanUp, then rethrows the
        // first failure.
        for (DataMigration migration : ran) {
            migration.cleanUp();
        }
        return migrated;
    }
}
