// Stands in for Compose foundation's Arrangement.spacedBy(space) under the shrunk name y.f_2.
package y;

public class f_2 extends J_2 {
    public final float space;

    public f_2(float space) {
        super("spaced");
        this.space = space;
    }
}
