// Stands in for WindowInsetsCompat's Impl: whether the platform insets are consumed.
package viewcompat;

public final class InsetsImpl {
    public final android.view.WindowInsets insets;

    InsetsImpl(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
