// Stands in for androidx.datastore.core.DataMigration (blocking here).
package androidx.datastore.core;

public interface DataMigration {
    boolean shouldMigrate(Object currentData);

    Object migrate(Object currentData);

    void cleanUp();
}
