// Stands in for a Kotlin function type under the readable name functions.UnaryFunction; invoke and e are one call.
package functions;

public interface UnaryFunction extends y6.c_2 {
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
