// Stands in for androidx.datastore's OkioStorage bound to the PreferencesSerializer under the shrunk name F1.f_2; the
// path comes from producePath, the file system is the platform's.
package F1;

import androidx.datastore.preferences.core.PreferencesSerializer;

public final class f_2 extends D1.S_2 {
    /**
     * The file system argument is unused here, while OkioStorage does its I/O through it.
     */
    public f_2(d7.f_2 fileSystem, y6.a_2 producePath) {
        super(new PreferencesSerializer(), producePath);
    }
}
