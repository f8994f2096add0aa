// Stands in for Compose runtime's PersistentCompositionLocalMap under the shrunk name Q.i0_2 (also runtime.Composition, ComposerScope, CompositionLocalMap).
package Q;

import java.util.HashMap;

public class i0_2 implements runtime.Composition, runtime.ComposerScope, runtime.CompositionLocalMap {
    final HashMap<Object, Object> values = new HashMap<>();
    android.content.Context context;

    /** The provided value of local, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((T0_2) local).fallback == T0_2.CONTEXT ? context : ((T0_2) local).defaultValue();
    }

    /** This map with the given ProvidedValues on top. */
    public i0_2 plus(Object[] provided) {
        i0_2 map = new i0_2();
        map.values.putAll(values);
        map.context = context;
        for (Object o : provided) map.values.put(((a1_2) o).a, ((a1_2) o).b);
        return map;
    }
}
