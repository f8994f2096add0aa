// Stands in for Compose runtime helpers under the readable name runtime.Markers (one with runtime.StateSupport).
package runtime;

public final class Markers extends StateSupport {
}
