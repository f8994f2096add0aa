// Stands in for AndroidX Activity's OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /**
     * Computed here; the library's callback keeps a flag that setEnabled sets.
     */
    public abstract boolean isEnabled();

    public abstract void handleOnBackPressed();
}
