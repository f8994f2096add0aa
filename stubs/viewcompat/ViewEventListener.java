// Stands in for Play services' ListenerHolder.Notifier under the name viewcompat.ViewEventListener: hands an event to a listener.
package viewcompat;

public interface ViewEventListener {
    void dispatchEvent(Object listener);
}
