// Stands in for Play Billing's shaded ObjectArrays.checkElementsNotNull under the shrunk name G6.i.
package G6;

public final class i {
    private i() {
    }

    public static void k(int n, Object[] elements) {
        for (int index = 0; index < n; index++) {
            if (elements[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
    }
}
