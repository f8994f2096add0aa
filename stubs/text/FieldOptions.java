// Stands in for Compose foundation's KeyboardActions under the readable name text.FieldOptions (one with F.f0_2).
package text;

public final class FieldOptions extends F.f0_2 {
    public FieldOptions(Object onDone, int defaults) {
        super(onDone, defaults);
    }
}
