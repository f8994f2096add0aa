// Stands in for a Kotlin function type under the readable name functions.CounterRepository; update and e are one call.
package functions;

public interface CounterRepository extends y6.c_2 {
    Object update(Object p1);

    @Override
    default Object e(Object p1) {
        return update(p1);
    }
}
