// Stands in for Firebase encoders' JsonValueObjectEncoderContext: writes a value as JSON (maps, lists, strings, numbers through org.json; no registered encoder is used).
package jsonencoding;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonWriter {
    public final Writer writer;

    public JsonWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
    }

    public JsonWriter add(Object value) throws IOException {
        Object json = org.json.JSONObject.wrap(value);
        writer.write(json instanceof String ? org.json.JSONObject.quote((String) json) : String.valueOf(json));
        return this;
    }

    /**
     * Nothing is flushed here, whereas the encoder context's close flushes its writer.
     */
    public void close() throws IOException {
    }
}
