// Stands in for Compose foundation's KeyboardActions under the shrunk name F.f0_2 (also text.FieldOptions): onDone runs with the action scope.
package F;

public class f0_2 {
    public final y6.c_2 onDone;

    public f0_2(Object onDone, int defaults) {
        this.onDone = (y6.c_2) onDone;
    }
}
