// Stands in for Compose Material 3's LocalColorScheme under the shrunk name M.T_2.
package M;

public final class T_2 {
    public static final Q.T0_2 a = new Q.T0_2(new Q_2(0xFF6750A4L, 0xFF7D5260L, false));
}
