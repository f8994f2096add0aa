// Stands in for a JSON writing step (shrunk package p2): write one piece with a writer.
package p2;

public interface JsonWritable {
    void write(JsonWriter writer, JsonValue value);
}
