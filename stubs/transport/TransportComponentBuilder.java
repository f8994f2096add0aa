// Stands in for Firebase datatransport's generated runtime component builder.
package transport;

import android.content.Context;

public final class TransportComponentBuilder {
    public Context context;

    public TransportComponent build() {
        if (context == null) {
            throw new IllegalStateException("Context must be set");
        }
        return new TransportComponent(context);
    }
}
