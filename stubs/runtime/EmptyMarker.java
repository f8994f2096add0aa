// Stands in for Compose runtime's Composer.Empty marker under the readable name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
