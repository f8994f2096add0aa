/*
 * Provider whose get returns a newly constructed O5.h_2 on every call.
 */
package app.counter;

public final class HelperFactory implements T5.c_2 {
    @Override
    public final Object get() {
        return new O5.h_2();
    }
}
