// Stands in for kotlin.text.StringsKt.trim under the readable name text.TextHelpers.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(String value) {
        return H6.h_2.o0(value);
    }
}
