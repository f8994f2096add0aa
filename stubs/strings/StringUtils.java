// Stands in for kotlin.text's isBlank and trim under the readable name strings.StringUtils.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return H6.h_2.h0(text);
    }

    public static CharSequence trim(String text) {
        return H6.h_2.o0(text);
    }
}
