// Stands in for Firebase datatransport's event database (not rebuilt: keeps its context and settings, stores nothing).
package persistence;

import android.content.Context;
import dbconfig.DatabaseSettings;

public final class StoreDatabase {
    public final Context context;
    public final DatabaseSettings settings;
    public final StoreConfig config;

    public StoreDatabase(Context context, DatabaseSettings settings, StoreConfig config) {
        this.context = context;
        this.settings = settings;
        this.config = config;
    }
}
