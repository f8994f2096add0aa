// Stands in for Compose Material 3's Typography under the readable name material.TextColors (superclass of M.M1_2): headline, title and body styles.
package material;

public class TextColors {
    /**
     * Only three of Material 3 Typography's fifteen styles.
     */
    public final J0.I_2 headline = new J0.I_2("headlineSmall"), title = new J0.I_2("titleMedium"), body = new J0.I_2("bodyMedium");
}
