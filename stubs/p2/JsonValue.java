// Stands in for a JSON text piece (shrunk package p2) that p2.JsonWriter writes.
package p2;

public final class JsonValue {
    public final String text;

    public JsonValue(String text) {
        this.text = text;
    }
}
