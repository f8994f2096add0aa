// Stands in for kotlin's EmptyList.
package collections;

public final class EmptyItems {
    public static final java.util.List instance = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
