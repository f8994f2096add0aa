// Stands in for kotlinx.serialization-json's JsonException for an inconsistent schema, under the name serial.SchemaException.
package serial;

public final class SchemaException extends IllegalStateException {
    public SchemaException(String message) {
        super(message);
    }
}
