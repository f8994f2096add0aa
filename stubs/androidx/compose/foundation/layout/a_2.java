// Stands in for Compose foundation's padding modifiers under the shrunk name a_2.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A layout link on the modifier (padding). */
    static c0.o_2 pad(Object modifier) {
        // Every size is ignored: each overload only adds a padding link, while in Compose the
        // values set the space.
        return ((c0.o_2) modifier).with("padding");
    }

    public static c0.o_2 c(Object modifier) {
        return pad(modifier);
    }

    public static c0.o_2 f(Object modifier, Object paddingValues) {
        return pad(modifier);
    }

    public static c0.o_2 g(Object modifier, float all) {
        return pad(modifier);
    }

    public static c0.o_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return pad(modifier);
    }

    public static c0.o_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier);
    }

    public static c0.o_2 j(Object modifier, float start, float top, float end, int defaults) {
        return pad(modifier);
    }
}
