// Stands in for kotlin.text.StringsKt (trim, isBlank) under the readable name text.TextHelpers.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(String value) {
        return H6.h_2.h0(value);
    }

    public static CharSequence trim(String value) {
        return H6.h_2.o0(value);
    }
}
