// Stands in for a Wearable capability listener as a ListenerHolder notifies it.
package wearable;

public interface EventDispatcher {
    void dispatch(app.wearable.CapabilityInfo2 info);
}
