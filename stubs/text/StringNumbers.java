// Stands in for kotlin.text's toIntOrNull under the readable name text.StringNumbers.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return H6.o_2.Y(text);
    }
}
