/*
 * DataStore serializer for the stored Project proto. Reads parse the whole stream, writes emit the
 * message's bytes, and an empty store starts from the proto's default instance. None of the three
 * methods read kind or x.
 */
package B2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.sellelia.Project;

/**
 * R8-merged class; kind 26 is the DataStore serializer of the projects file (the Project proto), kind 27 Hilt's
 * SavedStateHandleHolder, whose x holds the activity's creation extras.
 */
public final class j_2 implements Serializer {
    public final int kind;
    public S1.c_2 x;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getDefaultValue() {
        return Project.getDefaultInstance();
    }

    @Override
    public final Object readFrom(InputStream input) throws IOException {
        try {
            return Project.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            throw new CorruptionException("Cannot read proto.", e);
        }
    }

    @Override
    public final void writeTo(Object value, OutputStream output) throws IOException {
        ((Project) value).writeTo(output);
    }
}
