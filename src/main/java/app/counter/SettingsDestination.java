/*
 * Argument-free route whose serializer sits behind a PUBLICATION-mode lazy holder. Several first
 * readers may each run the factory, but all of them see one published value.
 */
package app.counter;

import model.ValueFactory;

@V6.f_2
public final class SettingsDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();
    /**
     * Built lazily from ValueFactory(4) on first access, then the same serializer is returned each
     * time.
     */
    public static final Object lazySerializer = l6.a_2.c(l6.i.PUBLICATION, new ValueFactory(4));

    public final V6.a_2 serializer() {
        return (V6.a_2) ((l6.h_2) lazySerializer).getValue();
    }
}
