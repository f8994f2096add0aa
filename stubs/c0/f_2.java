// Stands in for Compose UI's Alignment.Vertical under the shrunk name c0.f_2.
package c0;

public final class f_2 extends e_2 {
    public f_2(String kind) {
        super(kind);
    }
}
