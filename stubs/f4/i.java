// Stands in for the Wearable DataMap under the shrunk name f4.i: a is its key-value map.
package f4;

import java.util.HashMap;

public final class i {
    public final HashMap<String, Object> a = new HashMap<>();

    public i copy() {
        i copy = new i();
        copy.a.putAll(a);
        return copy;
    }
}
