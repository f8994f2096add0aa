// Stands in for Compose runtime's ProvidedValue under the shrunk name Q.a1_2.
package Q;

public final class a1_2 {
    public final Object a, b;

    public a1_2(Object local, Object value) {
        a = local;
        b = value;
    }
}
