// Stands in for Compose runtime helpers under the readable name runtime.Updater (one with runtime.StateSupport).
package runtime;

public final class Updater extends StateSupport {
}
