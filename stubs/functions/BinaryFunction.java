// Stands in for a Kotlin function type under the readable name functions.BinaryFunction; invoke and d are one call.
package functions;

public interface BinaryFunction extends y6.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
