// Stands in for Firebase encoders' JsonDataEncoderBuilder state: encoders by class, fallback, null handling.
package jsonencoding;

import java.util.HashMap;

public final class JsonConfig {
    public final HashMap<Class<?>, Object> objectEncoders = new HashMap<>();
    public final HashMap<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
