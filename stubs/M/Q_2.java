// Stands in for Compose Material 3's ColorScheme under the shrunk name M.Q_2: a primary, j tertiary (ARGB in the low bits), dark or light.
package M;

public class Q_2 extends material.TypographyStyle {
    public final long a, j;
    public final boolean dark;

    public Q_2(long primary, long tertiary, boolean dark) {
        a = this.primary = primary;
        j = tertiary;
        this.dark = dark;
    }
}
