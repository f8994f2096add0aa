// Stands in for AndroidX CoordinatorLayout: K the last insets applied, L whether they had a top inset.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public viewcompat.WindowInsetsCompat K;
    public boolean L;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
