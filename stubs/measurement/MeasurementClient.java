// Stands in for the Analytics measurement SDK client (not rebuilt: it keeps what is registered with it, uploads nothing).
package measurement;

import java.util.ArrayList;
import java.util.List;
import listeners.ConnectorListener;
import origins.RegisterTask;

public class MeasurementClient {
    public ConnectorListener listener;
    public final List<RegisterTask> registered = new ArrayList<>();

    public void register(RegisterTask task) {
        registered.add(task);
    }
}
