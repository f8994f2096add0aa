// Stands in for Compose runtime helpers under the readable name composition.StateToken (one with runtime.StateSupport).
package composition;

public final class StateToken extends runtime.StateSupport {
}
