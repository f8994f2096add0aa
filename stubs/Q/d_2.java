// Stands in for Compose runtime's top-level functions (updateChangedFlags, Updater.set, mutableStateOf, remember helpers) under the shrunk name Q.d_2.
package Q;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags(flags). */
    public static int V(int flags) {
        return flags;
    }

    /** Updater.set(value, setter): applies the setter to the current node when the value is new. */
    public static void S(p_2 composer, Object value, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.a(value, setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 L(Object value, Object policy) {
        return new Y_2(value);
    }
}
