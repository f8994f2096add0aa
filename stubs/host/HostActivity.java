// Stands in for the Context handed to AndroidX's OnContextAvailableListener, under the name host.HostActivity.
package host;

public interface HostActivity {
}
