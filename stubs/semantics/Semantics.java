// Stands in for Compose foundation's selectableGroup modifier under the readable name semantics.Semantics.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static c0.o_2 group(Object modifier, Object marker) {
        return ((c0.o_2) modifier).with("selectableGroup");
    }
}
