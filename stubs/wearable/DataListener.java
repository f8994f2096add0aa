// Stands in for the Wearable DataClient.OnDataChangedListener under the name wearable.DataListener.
package wearable;

public interface DataListener {
    void onDataChanged(DataEventBuffer buffer);
}
