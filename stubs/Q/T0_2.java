// Stands in for Compose runtime's ProvidableCompositionLocal under the shrunk name Q.T0_2 (also runtime.LocalKey).
package Q;

public class T0_2 implements runtime.LocalKey {
    /** The default of the locals that give the activity (context, lifecycle, owners). */
    public static final Object CONTEXT = new Object();
    final Object fallback;

    public T0_2(Object fallback) {
        this.fallback = fallback;
    }

    /** The default: the given value, or what a y6.a_2 factory makes. */
    public Object defaultValue() {
        // The factory reruns each call; Compose computes the default once.
        return fallback instanceof y6.a_2 ? ((y6.a_2) fallback).a() : fallback;
    }

    /** provides(value). */
    public a1_2 a(Object value) {
        return new a1_2(this, value);
    }
}
