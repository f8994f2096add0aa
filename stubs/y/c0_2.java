// Stands in for Compose foundation's RowScope under the shrunk name y.c0_2; a(modifier) is weight(1f).
package y;

public final class c0_2 implements layout.FlowRowScope {
    public static final c0_2 a = new c0_2();

    public static c0.o_2 a(Object modifier) {
        return ((c0.o_2) modifier).with("weight");
    }
}
