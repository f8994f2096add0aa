// Stands in for AndroidX WindowInsetsControllerCompat's pre-API-30 implementation: the view it works on.
package insets;

public final class ViewCompatHelper {
    public final android.view.View view;

    public ViewCompatHelper(android.view.View view) {
        this.view = view;
    }
}
