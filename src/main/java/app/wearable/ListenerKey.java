/*
 * Wraps a capability listener holder together with a tag and forwards each event to the holder's
 * notifyListener. It also serves as a value key: two keys are equal only when both the holder and
 * the tag are equal.
 */
package app.wearable;

public final class ListenerKey implements wearable.CapabilityListener {
    public final listeners.CapabilityListenerHolder listener;
    public final String tag;

    public ListenerKey(listeners.CapabilityListenerHolder listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override // wearable.CapabilityListener
    public final void onEvent(wearable.CapabilityInfo info) {
        this.listener.notifyListener(info);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ListenerKey.class != obj.getClass()) {
            return false;
        }
        ListenerKey listenerKey = (ListenerKey) obj;
        return this.listener.equals(listenerKey.listener) && this.tag.equals(listenerKey.tag);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both listener and tag must be non-null, since equals and hashCode call methods on them
        // directly.
        return (this.listener.hashCode() * 31) + this.tag.hashCode();
    }
}
