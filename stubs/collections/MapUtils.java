// Stands in for kotlin.collections.MapsKt under the readable name collections.MapUtils (one with collections.MapHelpers).
package collections;

public final class MapUtils extends MapHelpers {
}
