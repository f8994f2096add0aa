// Stands in for Compose's PointerInputEventData: one pointer's state in an input event (positions are packed offsets).
package pointer;

import java.util.List;

public final class SessionData {
    public long id, time, position, screenPosition, scrollDelta, originalPosition;
    public boolean pressed;
    public float pressure;
    public int kind;
    public List history;
}
