// Stands in for Firebase datatransport's CCT destination: backend name, API key and the encodings it takes.
package cct;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import transportapi.EncodingType;

public final class BackendDestination {
    public static final Set<EncodingType> SUPPORTED_ENCODINGS = new HashSet<>(Arrays.asList(new EncodingType("proto"), new EncodingType("json")));
    public final String backendName;
    public final String apiKey;

    public BackendDestination(String backendName, String apiKey) {
        this.backendName = backendName;
        this.apiKey = apiKey;
    }
}
