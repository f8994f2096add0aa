// Stands in for Compose foundation's KeyboardOptions under the shrunk name F.g0_2 (also text.FieldSpec).
package F;

public class g0_2 {
    public final int defaults;

    public g0_2(int defaults) {
        this.defaults = defaults;
    }
}
