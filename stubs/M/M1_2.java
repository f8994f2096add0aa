// Stands in for Compose Material 3's Typography under the shrunk name M.M1_2: d headlineSmall, j bodyLarge.
package M;

public final class M1_2 extends material.TextColors {
    public final J0.I_2 d = new J0.I_2("headlineSmall"), j = new J0.I_2("bodyLarge");
}
