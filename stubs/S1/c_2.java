// Stands in for AndroidX's (Mutable)CreationExtras under the shrunk name S1.c_2: values by key.
package S1;

import java.util.HashMap;

public class c_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public c_2() {
    }

    public c_2(c_2 initial) {
        map.putAll(initial.map);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
