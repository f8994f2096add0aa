// Stands in for AndroidX's LocalLifecycleOwner under the shrunk name R1.e_2: the activity unless provided.
package R1;

public final class e_2 {
    /**
     * AndroidX's LocalLifecycleOwner throws instead when nothing provides it.
     */
    public static final Q.T0_2 a = new Q.T0_2(Q.T0_2.CONTEXT);

    private e_2() {
    }
}
