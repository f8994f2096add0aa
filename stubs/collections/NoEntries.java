// Stands in for kotlin's EmptyMap under the name collections.NoEntries.
package collections;

public final class NoEntries extends java.util.AbstractMap<Object, Object> {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
