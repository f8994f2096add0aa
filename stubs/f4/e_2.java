// Stands in for the Wearable DataEvent under the shrunk name f4.e_2: k freezes it, i is its item.
package f4;

public final class e_2 {
    public static final int TYPE_CHANGED = 1;
    public final int type;
    public final j_2 item;

    public e_2(int type, j_2 item) {
        this.type = type;
        this.item = item;
    }

    /** A copy that outlives the buffer it came from. */
    public Object k() {
        return new e_2(type, new j_2(item.uri, item.dataMap.copy()));
    }

    public j_2 i() {
        return item;
    }

    public wearable.DataItem getDataItem() {
        return item;
    }
}
