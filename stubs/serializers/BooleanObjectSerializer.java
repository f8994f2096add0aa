// Stands in for kotlinx.serialization's BooleanSerializer under the readable name serializers.BooleanObjectSerializer.
package serializers;

public final class BooleanObjectSerializer {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer("kotlin.Boolean");

    private BooleanObjectSerializer() {
    }
}
