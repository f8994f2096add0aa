// Stands in for kotlin.text's trim under the readable name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return H6.h_2.o0(text);
    }
}
