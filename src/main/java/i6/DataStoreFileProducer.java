/*
 * Produces the backing file for a DataStore. Kind 0 gives projects.pb and any other kind gives
 * settings.preferences_pb, both under datastore/ in the application context's files directory.
 */
package i6;

import android.content.Context;

import java.io.File;

/**
 * The file of a DataStore under the app's files/datastore folder: kind 0 the projects (proto), kind 1 the settings
 * (preferences).
 */
public final class DataStoreFileProducer implements y6.a_2 {
    public final Context context;
    public final int kind;

    public DataStoreFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name = this.kind == 0 ? "projects.pb" : "settings.preferences_pb";
        return new File(this.context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
