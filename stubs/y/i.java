// Stands in for Compose foundation's Arrangement object under the shrunk name y.i: a Top, c Start.
package y;

public final class i {
    public static final J_2 a = new J_2("top"), c = new J_2("start");
}
