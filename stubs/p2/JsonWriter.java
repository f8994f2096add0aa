// Stands in for a JSON text writer (shrunk package p2): appends braces, quoted names and values, raw text to out.
package p2;

import org.json.JSONObject;

public final class JsonWriter {
    public final StringBuilder out = new StringBuilder();

    public void beginObject() {
        out.append('{');
    }

    public void endObject() {
        out.append('}');
    }

    public void writeName(JsonValue name) {
        if (out.length() > 0 && out.charAt(out.length() - 1) != '{') {
            out.append(',');
        }
        out.append(JSONObject.quote(name.text)).append(':');
    }

    public void writeValue(JsonValue value) {
        out.append(JSONObject.quote(value.text));
    }

    public void writeRaw(JsonValue value) {
        out.append(value.text);
    }
}
