// Stands in for Compose runtime's State under the readable name runtime.State.
package runtime;

public interface State {
    Object getValue();
}
