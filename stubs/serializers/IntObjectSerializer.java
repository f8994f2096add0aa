// Stands in for kotlinx.serialization's IntSerializer under the readable name serializers.IntObjectSerializer.
package serializers;

public final class IntObjectSerializer {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer("kotlin.Int");

    private IntObjectSerializer() {
    }
}
