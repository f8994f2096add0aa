// Stands in for a Kotlin function type under the readable name functions.Function2; invoke and d are one call.
package functions;

public interface Function2 extends y6.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
