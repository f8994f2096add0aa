// Stands in for a Kotlin function type under the readable name functions.Callback1; call and e are one call.
package functions;

public interface Callback1 extends y6.c_2 {
    Object call(Object p1);

    @Override
    default Object e(Object p1) {
        return call(p1);
    }
}
