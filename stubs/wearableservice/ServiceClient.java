// Stands in for Play services' GmsClient: getService gives the connected service interface (none here: no Play services process).
package wearableservice;

public class ServiceClient {
    public android.os.IInterface service;

    public android.os.IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
