// Stands in for AndroidX WindowInsetsControllerCompat (API 30+): the view whose window it controls.
package viewcompat;

public final class InsetsControllerCompat {
    public android.view.View view;

    public InsetsControllerCompat(android.view.View view) {
        this.view = view;
    }
}
