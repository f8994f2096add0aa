// Stands in for Compose runtime helpers under the readable name composition.StateFunctions (one with runtime.StateSupport).
package composition;

public final class StateFunctions extends runtime.StateSupport {
}
