// Stands in for Firebase datatransport's TransportContext.Builder.
package builders;

import transport.BackendContext;

public final class ContextBuilder {
    public String backendName;
    public byte[] extras;

    /**
     * Requires only backendName, while the real TransportContext builder also requires a priority.
     */
    public BackendContext build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new BackendContext(backendName, extras);
    }
}
