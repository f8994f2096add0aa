// Stands in for Compose foundation's RoundedCornerShape under the readable name shape.CornerShape.
package shape;

public final class CornerShape {
    public final Corner topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
