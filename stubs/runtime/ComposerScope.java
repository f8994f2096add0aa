// Stands in for Compose runtime's CompositionLocalMap under the readable name runtime.ComposerScope.
package runtime;

public interface ComposerScope {
}
