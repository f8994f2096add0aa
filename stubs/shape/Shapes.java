// Stands in for Compose foundation's default rounded shape under the readable name shape.Shapes.
package shape;

public final class Shapes {
    public static final CornerShape DEFAULT = new CornerShape(new Corner(0), new Corner(0), new Corner(0), new Corner(0));
}
