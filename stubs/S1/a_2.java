// Stands in for AndroidX's CreationExtras.Empty under the shrunk name S1.a_2.y.
package S1;

public final class a_2 {
    /**
     * This value is mutable and shared, whereas AndroidX's Empty holds nothing and cannot change.
     */
    public static final c_2 y = new c_2();

    private a_2() {
    }
}
