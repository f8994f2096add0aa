// Stands in for Compose Material 3's ColorScheme under the readable name material.TypographyStyle (superclass of M.Q_2): primary and onPrimary.
package material;

public class TypographyStyle {
    public long primary, onPrimary;
}
