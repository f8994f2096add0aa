// Stands in for AndroidX's OnContextAvailableListener under the name contextaware.ContextListener.
package contextaware;

public interface ContextListener {
    void onAvailable(host.HostActivity context);
}
