// Stands in for Compose Material 3's LocalTypography under the readable name material.TextColorsLocal.
package material;

public final class TextColorsLocal {
    public static final Q.T0_2 LOCAL = M.N1_2.a;
}
