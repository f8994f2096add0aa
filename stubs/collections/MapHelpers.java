// Stands in for kotlin.collections.MapsKt (toMap, mapCapacity) under the readable name collections.MapHelpers (also collections.MapUtils).
package collections;

public class MapHelpers {
    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static java.util.Map toMap(java.util.Map map) {
        return copyOf(map);
    }

    public static int capacityFor(int size) {
        return size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static int mapCapacity(int size) {
        return capacityFor(size);
    }

    /** getValue(map, key): the value, or NoSuchElementException for a missing key. */
    public static Object requireValue(Object key, java.util.Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
