// Stands in for kotlin's listOf(vararg) under the readable name collections.ListSupport.
package collections;

public final class ListSupport extends Lists {
}
