// Stands in for Compose's SnapshotStateList: record() is its current state record, items the list it holds.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class StateList {
    private final Record record = new Record();

    public Record record() {
        return record;
    }

    public static final class Record {
        public final List items = new ArrayList();
    }
}
