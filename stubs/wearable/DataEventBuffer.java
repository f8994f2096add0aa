// Stands in for the Wearable DataEventBuffer: the data events one delivery carries.
package wearable;

import java.util.ArrayList;
import java.util.List;

public class DataEventBuffer {
    public final List<f4.e_2> events;
    public final ArrayList<Integer> entityOffsets = new ArrayList<>();

    public DataEventBuffer(List<f4.e_2> events) {
        this.events = events;
    }

    public f4.e_2 get(int index) {
        return events.get(index);
    }

    public int getCount() {
        return events.size();
    }

    /** Indexes the events, one entity each. */
    public void setUpEntities() {
        entityOffsets.clear();
        for (int i = 0; i < events.size(); i++) entityOffsets.add(i);
    }
}
