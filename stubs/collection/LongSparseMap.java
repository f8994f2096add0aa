// Stands in for AndroidX LongSparseArray; hands on to android.util.LongSparseArray.
package collection;

public final class LongSparseMap extends android.util.LongSparseArray<Object> {
    public LongSparseMap(Integer capacity) {
        super(capacity == null ? 10 : capacity);
    }
}
