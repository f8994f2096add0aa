// Stands in for Compose runtime helpers under the readable name runtime.Slots (one with runtime.StateSupport).
package runtime;

public final class Slots extends StateSupport {
}
