// Stands in for Compose foundation's ScrollState under the shrunk name t.w0_2.
package t;

public final class w0_2 implements foundation.ScrollState {
    public int value;

    public w0_2(int initial) {
        value = initial;
    }
}
