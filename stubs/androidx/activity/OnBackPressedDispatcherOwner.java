// Stands in for AndroidX Activity's OnBackPressedDispatcherOwner (ComponentActivity is one).
package androidx.activity;

/**
 * Not a LifecycleOwner here, unlike the library's interface.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
