// Stands in for Compose UI's TextAlign under the shrunk name U0.i.
package U0;

public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
