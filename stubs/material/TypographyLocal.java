// Stands in for Compose Material 3's LocalColorScheme under the readable name material.TypographyLocal.
package material;

public final class TypographyLocal {
    public static final Q.T0_2 LOCAL = M.T_2.a;
}
