/*
 * Singleton route with no arguments. Its serializer is built once at class load from the route's
 * name and INSTANCE, and serializer() returns that same object on every call.
 */
package app.counter;

/**
 * The project list route, an object without arguments.
 */
@V6.f_2
public final class EditDestination {
    public static final EditDestination INSTANCE = new EditDestination();
    private static final V6.a_2 serializer = new builtins.SingletonSerializer("dev.melvelia.stitchcounter.mobile.EditDestination", INSTANCE);

    public final V6.a_2 serializer() {
        return serializer;
    }
}
