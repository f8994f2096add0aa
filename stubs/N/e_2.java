// Stands in for material3-adaptive's WindowAdaptiveInfo under the shrunk name N.e_2: a the window size class.
package N;

public final class e_2 {
    public final x2.b_2 a;

    public e_2(x2.b_2 a) {
        this.a = a;
    }
}
