// Stands in for the Wearable DataEventBuffer under the shrunk name wearable.f_2.
package wearable;

import java.util.List;

public final class f_2 extends DataEventBuffer {
    public f_2(List<f4.e_2> events) {
        super(events);
    }
}
