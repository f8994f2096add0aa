// Stands in for Compose's SnapshotStateList: record() is its current state record, items the list it holds; a change recomposes.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class StateList extends lists.GridState {
    private final Record record = new Record();

    public Record record() {
        return record;
    }

    public static final class Record {
        public final List items = new ArrayList();
    }

    @Override
    public Object get(int index) {
        return record.items.get(index);
    }

    @Override
    public int size() {
        return record.items.size();
    }

    @Override
    public void add(int index, Object element) {
        record.items.add(index, element);
        Q.Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Q.Composition.invalidate();
        return record.items.remove(index);
    }
}
