// Stands in for Compose runtime helpers under the readable name runtime.Effects (one with runtime.StateSupport).
package runtime;

public final class Effects extends StateSupport {
}
