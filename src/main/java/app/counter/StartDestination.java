/*
 * Argument-free route that, like SettingsDestination, keeps its serializer in a PUBLICATION-mode
 * holder and casts the held value to V6.a_2 on each serializer() call.
 */
package app.counter;

import model.ValueFactory;

@V6.f_2
public final class StartDestination {
    public static final StartDestination INSTANCE = new StartDestination();
    /**
     * Built lazily from ValueFactory(6) on first access and reused afterwards.
     */
    public static final Object lazySerializer = l6.a_2.c(l6.i.PUBLICATION, new ValueFactory(6));

    public final V6.a_2 serializer() {
        return (V6.a_2) ((l6.h_2) lazySerializer).getValue();
    }
}
