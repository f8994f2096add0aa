// Stands in for CoordinatorLayout.LayoutParams: the child's behavior.
package coordinator;

public class ChildLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    /**
     * Plain field; CoordinatorLayout's setBehavior would also call onAttachedToLayoutParams.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
