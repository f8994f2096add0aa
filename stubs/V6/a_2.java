// Stands in for kotlinx.serialization's KSerializer under the shrunk name V6.a_2 (app.serialization.ObjectSerializer extends it); of = serializer(KClass).
package V6;

public interface a_2 extends serial.ValueSerializer {
    /** The serializer a @Serializable class declares: its Companion's serializer(), else its object INSTANCE's. */
    static app.serialization.ObjectSerializer of(Class<?> type) {
        try {
            java.lang.reflect.Field holder;
            try {
                holder = type.getField("Companion");
            } catch (NoSuchFieldException e) {
                holder = type.getField("INSTANCE");
            }
            Object owner = holder.get(null);
            return (app.serialization.ObjectSerializer) owner.getClass().getMethod("serializer").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new app.serialization.SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.", e);
        }
    }
}
