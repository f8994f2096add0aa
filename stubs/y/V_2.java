// Stands in for Compose foundation's PaddingValues under the shrunk name y.V_2.
package y;

public class V_2 implements layout.PaddingValues, layout.Padding {
    public final float start, top, end, bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
