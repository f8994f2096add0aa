// Stands in for Compose foundation's ScrollState under the readable name foundation.ScrollState (implemented by t.w0_2).
package foundation;

public interface ScrollState {
}
