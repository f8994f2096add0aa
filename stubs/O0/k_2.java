// Stands in for Compose UI's FontWeight under the shrunk name O0.k_2; B is Bold.
package O0;

public final class k_2 {
    public static final k_2 B = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
