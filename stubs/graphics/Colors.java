// Stands in for Compose UI's Color(long) under the readable name graphics.Colors: the ARGB value kept as is.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long of(long argb) {
        return argb;
    }

    /** Relative luminance from 0 (black) to 1 (white), a plain average of the channels. */
    public static double luminance(long argb) {
        // Compose's luminance() instead weights linearized sRGB channels, so the results differ.
        return (((argb >> 16) & 255) + ((argb >> 8) & 255) + (argb & 255)) / 765.0;
    }
}
