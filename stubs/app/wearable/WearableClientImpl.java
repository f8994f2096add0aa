// Stands in for the Wearable service connection (getService is its IWearableService) under the name app.wearable.WearableClientImpl.
package app.wearable;

public abstract class WearableClientImpl implements api.ApiConnection {
    public abstract Object getService();
}
