// Stands in for AndroidX's LifecycleOwner under the shrunk name androidx.lifecycle.t_2; g is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();
}
