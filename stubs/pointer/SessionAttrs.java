// Stands in for Compose's PointerInputChangeEventProducer.PointerInputData: a pointer's last time, position and pressed state.
package pointer;

public final class SessionAttrs {
    public final long time, position;
    public final boolean pressed;

    public SessionAttrs(long time, long position, boolean pressed) {
        this.time = time;
        this.position = position;
        this.pressed = pressed;
    }
}
