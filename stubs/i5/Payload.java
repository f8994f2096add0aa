// Stands in for Crashlytics' report payload (not rebuilt: its fields by name, for the JSON encoder).
package i5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Payload {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
