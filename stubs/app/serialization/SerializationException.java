// Stands in for kotlinx.serialization.SerializationException (an IllegalArgumentException, as in kotlinx).
package app.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
