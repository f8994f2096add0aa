// Stands in for Compose runtime's CompositionLocal under the readable name runtime.LocalKey.
package runtime;

public interface LocalKey {
}
