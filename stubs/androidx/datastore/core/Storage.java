// Stands in for androidx.datastore.core.Storage: where a store's data lives.
package androidx.datastore.core;

import java.io.IOException;

public interface Storage {
    Object read() throws IOException;

    void write(Object value) throws IOException;
}
