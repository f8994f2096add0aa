// Stands in for androidx.datastore.preferences.core.PreferencesSerializer: a count, then per entry the key, a type
// letter and the value; anything else in the file is a CorruptionException.
package androidx.datastore.preferences.core;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The layout is data-stream fields, not the protocol buffer format the library's serializer uses,
 * so neither reads the other's files.
 */
public final class PreferencesSerializer implements Serializer {
    @Override
    public Object getDefaultValue() {
        return PreferencesKt.emptyPreferences();
    }

    @Override
    public Object readFrom(InputStream input) throws IOException {
        MutablePreferences preferences = new MutablePreferences();
        DataInputStream in = new DataInputStream(input);
        try {
            // An empty file fails the first readInt and becomes a CorruptionException here, where
            // the library reads empty preferences.
            for (int count = in.readInt(); count > 0; count--) {
                Preferences.Key key = new Preferences.Key(in.readUTF());
                char type = in.readChar();
                Object value;
                if (type == 'b') {
                    value = in.readBoolean();
                } else if (type == 'i') {
                    value = in.readInt();
                } else if (type == 'l') {
                    value = in.readLong();
                } else if (type == 'f') {
                    value = in.readFloat();
                } else if (type == 'd') {
                    value = in.readDouble();
                } else if (type == 's') {
                    value = in.readUTF();
                } else if (type == 'S') {
                    Set<String> set = new LinkedHashSet<>();
                    for (int n = in.readInt(); n > 0; n--) {
                        set.add(in.readUTF());
                    }
                    value = set;
                } else {
                    throw new IOException("Unknown value type " + type);
                }
                preferences.set(key, value);
            }
            if (in.read() != -1) {
                throw new IOException("Trailing bytes");
            }
        } catch (IOException e) {
            throw new CorruptionException("Unable to parse preferences proto.", e);
        }
        preferences.freeze();
        return preferences;
    }

    @Override
    public void writeTo(Object value, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        Map<Preferences.Key, Object> map = ((Preferences) value).asMap();
        out.writeInt(map.size());
        for (Map.Entry<Preferences.Key, Object> entry : map.entrySet()) {
            out.writeUTF(entry.getKey().name);
            Object v = entry.getValue();
            if (v instanceof Boolean) {
                out.writeChar('b');
                out.writeBoolean((Boolean) v);
            } else if (v instanceof Integer) {
                out.writeChar('i');
                out.writeInt((Integer) v);
            } else if (v instanceof Long) {
                out.writeChar('l');
                out.writeLong((Long) v);
            } else if (v instanceof Float) {
                out.writeChar('f');
                out.writeFloat((Float) v);
            } else if (v instanceof Double) {
                out.writeChar('d');
                out.writeDouble((Double) v);
            } else if (v instanceof String) {
                out.writeChar('s');
                out.writeUTF((String) v);
            } else {
                // Any other value type lands here and fails on the Set cast, where the library
                // throws IllegalStateException naming the type.
                out.writeChar('S');
                out.writeInt(((Set<?>) v).size());
                for (Object s : (Set<?>) v) {
                    out.writeUTF((String) s);
                }
            }
        }
        out.flush();
    }
}
