// Stands in for kotlin.LazyThreadSafetyMode under the shrunk name l6.i.
package l6;

public final class i {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i() {
    }
}
