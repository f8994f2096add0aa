// Stands in for Compose foundation's Arrangement (Horizontal and Vertical) under the shrunk name y.J_2.
package y;

public class J_2 implements layout.VerticalArrangement, layout.HorizontalArrangement {
    public final String kind;

    public J_2(String kind) {
        this.kind = kind;
    }
}
