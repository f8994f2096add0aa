// Stands in for Firebase datatransport's TransportContext: a backend name and its extras.
package transport;

import builders.ContextBuilder;

/**
 * Unlike TransportContext, no priority is held here.
 */
public final class BackendContext {
    public final String backendName;
    public final byte[] extras;

    public BackendContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
