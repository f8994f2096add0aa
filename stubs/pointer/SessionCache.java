// Stands in for Compose's PointerInputChange: a pointer's current and previous state.
package pointer;

import java.util.List;

/**
 * Unlike Compose's PointerInputChange, this stub has no consumed flag and no consume(); all its
 * fields are final.
 */
public final class SessionCache {
    public final long id, time, position, previousTime, previousPosition, scrollDelta, originalPosition;
    public final boolean pressed, previousPressed;
    public final float pressure;
    public final int kind;
    public final List history;

    public SessionCache(long id, long time, long position, boolean pressed, float pressure, long previousTime, long previousPosition, boolean previousPressed, int kind, List history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.kind = kind;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
