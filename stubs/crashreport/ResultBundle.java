// Stands in for Compose's PointerInputEvent under the name crashreport.ResultBundle: its pointer events (pointer.SessionData).
package crashreport;

import java.util.ArrayList;

public final class ResultBundle {
    public final ArrayList events = new ArrayList();
}
