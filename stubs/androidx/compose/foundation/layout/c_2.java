// Stands in for Compose foundation's size modifiers under the shrunk name c_2: a fillMaxWidth, b fillMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /**
     * Fraction, height and size are ignored here; Compose applies them.
     */
    public static c0.o_2 b(Object modifier, float fraction) {
        return ((c0.o_2) modifier).with("fillMaxWidth");
    }

    public static c0.o_2 c(Object modifier, float height) {
        return ((c0.o_2) modifier).with("height");
    }

    public static c0.o_2 m(float size) {
        return c0.l_2.a.with("size");
    }
}
