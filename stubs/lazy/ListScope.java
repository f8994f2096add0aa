// Stands in for Compose foundation's LazyListScope content: intervals of items (size, content), composed in order by lazy.LazyGrids.
package lazy;

import java.util.ArrayList;

public class ListScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: addInterval(size, value) appends an interval of size items. */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void addInterval(int size, Object value) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            list.add(new Object[] {size, value});
        }
    }
}
