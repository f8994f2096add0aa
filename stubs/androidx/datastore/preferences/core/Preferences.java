// Stands in for androidx.datastore.preferences.core.Preferences: read-only typed key/value pairs.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    /** A key is its name; the value type is the caller's. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract Object get(Key key);

    public abstract Map<Key, Object> asMap();

    public final MutablePreferences toMutablePreferences() {
        MutablePreferences copy = new MutablePreferences();
        copy.map.putAll(asMap());
        return copy;
    }
}
