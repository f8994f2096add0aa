// Stands in for Compose runtime's CompositionLocalMap under the readable name runtime.Composition.
package runtime;

public interface Composition {
}
