// Stands in for a Kotlin function type under the readable name functions.Callback4; call and h are one call.
package functions;

public interface Callback4 extends y6.g {
    Object call(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
