// Stands in for a Kotlin function type under the readable name functions.Callback0; call and a are one call.
package functions;

public interface Callback0 extends y6.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
