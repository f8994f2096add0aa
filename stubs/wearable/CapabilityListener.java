// Stands in for the Wearable CapabilityClient.OnCapabilityChangedListener under the name wearable.CapabilityListener.
package wearable;

public interface CapabilityListener {
    void onEvent(CapabilityInfo info);
}
