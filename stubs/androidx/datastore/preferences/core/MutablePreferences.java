// Stands in for androidx.datastore.preferences.core.MutablePreferences: writable until the store freezes it.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences extends Preferences {
    final Map<Key, Object> map = new LinkedHashMap<>();
    boolean frozen;

    @Override
    public Object get(Key key) {
        return map.get(key);
    }

    @Override
    public Map<Key, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public void set(Key key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            // A set is kept as the caller's own object here, not copied into an unmodifiable set
            // as in DataStore.
            map.put(key, value);
        }
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
