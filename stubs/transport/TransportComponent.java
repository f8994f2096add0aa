// Stands in for Firebase datatransport's generated runtime component: its runtime provider is the first commit's RuntimeProvider (kind 0).
package transport;

import android.content.Context;
import factories.InstanceFactory;
import persistence.EventStoreProvider;
import persistence.UploadInitializerProvider;
import scheduling.WorkSchedulerProvider;

public final class TransportComponent {
    public final Context context;
    public final InstanceFactory runtimeProvider;

    public TransportComponent(Context context) {
        this.context = context;
        this.runtimeProvider = new RuntimeProvider(new WorkSchedulerProvider(), new EventStoreProvider(), new UploadInitializerProvider(), 0);
    }
}
