/*
 * Value type plus a flattener. of turns one data-layer item into one entry per DataMap key, every
 * entry carrying the item's URI path. DataItemSyncTask matches incoming items against the two
 * constants.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One value of the data layer: the item's path, the key in its DataMap and the value. The stored projects travel both
 * ways at PROJECTS_PATH under PROJECTS_KEY as the bytes of the app.sellelia.Project proto.
 */
public final class WearDataItem {
    public static final String PROJECTS_PATH = "/projects";
    public static final String PROJECTS_KEY = "projects";

    public final String path;
    public final String key;
    public final Object value;

    public WearDataItem(String path, String key, Object value) {
        this.path = path;
        this.key = key;
        this.value = value;
    }

    /** One item for each key of a data-layer item (f4.j_2). */
    public static List<WearDataItem> of(Object dataItem) {
        // The argument must be an f4.j_2 or the cast throws. A map with no keys yields an empty
        // list, and entries follow the map's iteration order.
        f4.j_2 item = (f4.j_2) dataItem;
        List<WearDataItem> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : item.dataMap.a.entrySet()) {
            // getPath is read again for each entry, so every element repeats the same path string.
            values.add(new WearDataItem(item.uri.getPath(), entry.getKey(), entry.getValue()));
        }
        return values;
    }

    @Override
    public String toString() {
        return "WearDataItem(path=" + path + ", key=" + key + ", value=" + value + ")";
    }
}
