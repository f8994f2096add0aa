// Stands in for a Kotlin function type under the readable name functions.Callback0; call and a are one call.
package functions;

public interface Callback0 extends y6.a_2 {
    /** Bridges to a for implementations that define a (e.g. app.counter.NavActions). */
    default Object call() {
        return a();
    }

    @Override
    default Object a() {
        return call();
    }
}
