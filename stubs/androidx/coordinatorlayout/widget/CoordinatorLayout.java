// Stands in for AndroidX CoordinatorLayout: K the last insets applied, L whether they had a top inset; a child's Behavior.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public viewcompat.WindowInsetsCompat K;
    public boolean L;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    /** Sees the insets before the child; by default leaves them as they are. */
    public abstract static class Behavior {
        public viewcompat.WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, android.view.View child, viewcompat.WindowInsetsCompat insets) {
            return insets;
        }
    }
}
