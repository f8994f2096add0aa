// Stands in for Crashlytics' report JSON transform: arrays and frames read with android.util.JsonReader, payloads written with org.json.
package app.remoteconfig;

import android.util.JsonReader;
import android.util.JsonToken;
import i5.Payload;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public final class JsonCodec {
    public static final JsonCodec ENCODER = new JsonCodec();

    public static List parseArray(JsonReader reader, JsonAdapter adapter) throws IOException {
        List list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(adapter.readFromJson(reader));
        }
        reader.endArray();
        return list;
    }

    // A frame's string and number fields by name; others are skipped.
    public static Object parseFrame(JsonReader reader) throws IOException {
        Map<String, Object> frame = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (token == JsonToken.STRING || token == JsonToken.NUMBER) {
                // Numbers are kept as their text here, unlike Crashlytics, which reads frame
                // numbers with nextLong or nextInt.
                frame.put(name, reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return frame;
    }

    public String encode(Payload payload) {
        return new JSONObject(payload.fields).toString();
    }
}
