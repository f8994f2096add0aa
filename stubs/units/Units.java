// Stands in for Compose UI's TextUnit packing (n.sp) under the readable name units.Units.
package units;

public final class Units {
    private Units() {
    }

    /** value sp as a packed TextUnit: the unit type (sp = 1) in the high word, the float's bits in the low. */
    public static long of(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
