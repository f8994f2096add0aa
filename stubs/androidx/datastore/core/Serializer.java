// Stands in for androidx.datastore.core.Serializer (blocking here: the stores call it on their IO scope).
package androidx.datastore.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(InputStream input) throws IOException;

    void writeTo(Object value, OutputStream output) throws IOException;
}
