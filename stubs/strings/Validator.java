// Stands in for kotlin.text's toIntOrNull under the readable name strings.Validator.
package strings;

public final class Validator {
    private Validator() {
    }

    public static Integer validate(String text) {
        return H6.o_2.Y(text);
    }
}
