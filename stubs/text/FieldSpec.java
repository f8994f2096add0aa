// Stands in for Compose foundation's KeyboardOptions under the readable name text.FieldSpec (one with F.g0_2).
package text;

public final class FieldSpec extends F.g0_2 {
    public FieldSpec(int defaults) {
        super(defaults);
    }
}
