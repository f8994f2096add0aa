// Stands in for the Wearable DataEventBuffer: the data events one delivery carries.
package wearable;

import java.util.List;

public class DataEventBuffer {
    public final List<f4.e_2> events;

    public DataEventBuffer(List<f4.e_2> events) {
        this.events = events;
    }

    public f4.e_2 get(int index) {
        return events.get(index);
    }

    public int getCount() {
        return events.size();
    }
}
