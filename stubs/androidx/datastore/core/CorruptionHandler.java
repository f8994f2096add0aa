// Stands in for androidx.datastore.core.CorruptionHandler: the data to use when the stored file can't be read.
package androidx.datastore.core;

import java.io.IOException;

public interface CorruptionHandler {
    Object handleCorruption(CorruptionException exception) throws IOException;
}
