// Stands in for Compose runtime's Composer.Empty marker type under the readable name runtime.EmptyMarker (Q.S_2 implements it).
package runtime;

public interface EmptyMarker {
}
