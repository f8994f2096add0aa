// Stands in for Compose foundation's Arrangement object under the readable names layout.Arrangement and layout.Arrangements (one with y.i).
package layout;

public class Arrangement {
    public static final y.J_2 top = y.i.a, topArrangement = y.i.a, VERTICAL_TOP = y.i.a, HORIZONTAL_START = y.i.c,
            centerArrangement = new y.J_2("center");
}
