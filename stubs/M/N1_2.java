// Stands in for Compose Material 3's LocalTypography under the shrunk name M.N1_2.
package M;

public final class N1_2 {
    public static final Q.T0_2 a = new Q.T0_2(new M1_2());
}
