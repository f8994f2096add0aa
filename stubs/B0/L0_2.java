// Stands in for Compose UI's LocalInspectionMode under the shrunk name B0.L0_2: never in inspection mode.
package B0;

public final class L0_2 {
    public static final Q.T0_2 a = new Q.T0_2(Boolean.FALSE);
}
