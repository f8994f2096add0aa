// Stands in for kotlinx.serialization's serializer lookup by type: type arguments' serializers, then the class's serializer built from them.
package lookup;

import app.serialization.ObjectSerializer;
import app.serialization.SerializationException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** One compiled serializer per type argument; a missing one throws when failOnMissing, else the result is null. */
    public static ArrayList serializersFor(Object module, List types, boolean failOnMissing) {
        ArrayList found = new ArrayList();
        for (Object type : types) {
            Object classifier = ((builtins.TypeRef) type).type.resolve();
            try {
                found.add(V6.a_2.of(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier)));
            } catch (SerializationException e) {
                if (failOnMissing) {
                    throw e;
                }
                return null;
            }
        }
        return found;
    }

    /** The class's Companion.serializer(argument serializers...), null when it declares none. */
    public static ObjectSerializer parametrized(reflect.TypeClass type, ArrayList serializers, functions.NullaryFunction elementClassifier) {
        try {
            Object companion = type.javaClass().getField("Companion").get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == serializers.size()) {
                    return (ObjectSerializer) method.invoke(companion, serializers.toArray());
                }
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }
}
