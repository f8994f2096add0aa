// Stands in for Compose Material 3's ButtonDefaults colors under the readable name material.ButtonColorDefaults: the scheme's color of the role.
package material;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /**
     * One scheme color, not Material 3's ButtonColors.
     */
    public static long primaryColors(Q.p_2 composer) {
        return ((M.Q_2) composer.k(M.T_2.a)).a;
    }

    public static long secondaryColors(Q.p_2 composer) {
        return ((M.Q_2) composer.k(M.T_2.a)).j;
    }
}
