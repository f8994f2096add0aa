package app.counter;

import model.ValueFactory;

@V6.f_2
public final class ProjectSerializers {
    public static final ProjectSerializers INSTANCE = new ProjectSerializers();
    /**
     * Built lazily from ValueFactory(6) on first access and reused afterwards.
     */
    public static final Object lazySerializer = l6.a_2.c(l6.i.PUBLICATION, new ValueFactory(6));

    public final V6.a_2 serializer() {
        return (V6.a_2) ((l6.h_2) lazySerializer).getValue();
    }
}
