// Stands in for kotlin's listOf(vararg) under the readable names collections.Lists and collections.ListSupport; hands on to kotlin-stdlib.
package collections;

public class Lists {
    public static java.util.List<Integer> listOf(Integer[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
