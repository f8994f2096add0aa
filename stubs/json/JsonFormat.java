// Stands in for kotlinx.serialization's Json under the name json.JsonFormat: its configuration.
package json;

public final class JsonFormat {
    public final Object config;

    public JsonFormat(Object config) {
        this.config = config;
    }
}
