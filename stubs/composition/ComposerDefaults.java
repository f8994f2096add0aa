// Stands in for Compose runtime helpers under the readable name composition.ComposerDefaults (one with runtime.StateSupport).
package composition;

public final class ComposerDefaults extends runtime.StateSupport {
}
