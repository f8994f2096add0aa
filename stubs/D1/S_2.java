// Stands in for androidx.datastore's FileStorage under the shrunk name D1.S_2: the file from produceFile, the default
// value while it is missing, writes through a temporary file renamed into place.
package D1;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Nothing here stops two stores using one file; androidx's FileStorage throws
 * IllegalStateException for multiple active DataStores on a file.
 */
public class S_2 implements Storage {
    public final Serializer serializer;
    public final y6.a_2 produceFile;

    public S_2(Serializer serializer, y6.a_2 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    @Override
    public Object read() throws IOException {
        File file = (File) produceFile.a();
        if (!file.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream input = new FileInputStream(file)) {
            return serializer.readFrom(input);
        }
    }

    @Override
    public void write(Object value) throws IOException {
        File file = (File) produceFile.a();
        File scratch = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (FileOutputStream output = new FileOutputStream(scratch)) {
            serializer.writeTo(value, output);
            output.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
