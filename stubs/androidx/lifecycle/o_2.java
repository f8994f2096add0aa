// Stands in for AndroidX's Lifecycle.State under the shrunk name androidx.lifecycle.o_2.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
