// Stands in for Compose runtime helpers under the readable name runtime.Empty (one with runtime.StateSupport).
package runtime;

public final class Empty extends StateSupport {
}
