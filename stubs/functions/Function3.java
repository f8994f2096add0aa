// Stands in for a Kotlin function type under the readable name functions.Function3; invoke and c are one call.
package functions;

public interface Function3 extends y6.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
