// Stands in for the Analytics connector's listener holder: the client it listens on and the app's listener.
package listeners;

import measurement.MeasurementClient;

public class ConnectorListener {
    public final MeasurementClient client;
    public final ConnectorListener listener;

    public ConnectorListener(MeasurementClient client, ConnectorListener listener) {
        this.client = client;
        this.listener = listener;
    }
}
