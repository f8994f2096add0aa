// Stands in for Compose foundation's CornerSize (dp) under the readable name shape.Corner.
package shape;

public final class Corner {
    public final float size;

    public Corner(float size) {
        this.size = size;
    }
}
