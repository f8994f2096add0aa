// Stands in for Crashlytics' JSON object parser interface: read one value from a JsonReader.
package app.remoteconfig;

import android.util.JsonReader;
import java.io.IOException;

public interface JsonAdapter {
    Object readFromJson(JsonReader reader) throws IOException;
}
