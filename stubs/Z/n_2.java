// Stands in for Compose runtime-saveable's autoSaver under the shrunk name Z.n_2.
package Z;

public final class n_2 {
    public static final N2.g a = new N2.g(0);
}
