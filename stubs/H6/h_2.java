// Stands in for kotlin.text's isBlank and trim under the shrunk name H6.h_2; hands on to kotlin-stdlib.
package H6;

public final class h_2 {
    private h_2() {
    }

    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence o0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
