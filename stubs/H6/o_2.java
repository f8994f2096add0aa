// Stands in for kotlin.text's toIntOrNull under the shrunk name H6.o_2; hands on to kotlin-stdlib.
package H6;

public final class o_2 {
    private o_2() {
    }

    public static Integer Y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
