// Stands in for Hilt's RetainedLifecycleImpl under the shrunk name O5.h_2: the retained component's lifecycle.
package O5;

public final class h_2 {
}
