// Stands in for Compose runtime helpers under the readable name runtime.Unset (one with runtime.StateSupport).
package runtime;

public class Unset extends StateSupport {
}
