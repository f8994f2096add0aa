// Stands in for Play services' ListenerHolder of a capability listener under the name listeners.CapabilityListenerHolder.
package listeners;

public interface CapabilityListenerHolder {
    void notifyListener(wearable.CapabilityInfo info);
}
