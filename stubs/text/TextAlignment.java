// Stands in for Compose UI's TextAlign under the readable name text.TextAlignment (one with U0.i).
package text;

public final class TextAlignment extends U0.i {
    public TextAlignment(int value) {
        super(value);
    }
}
