// Stands in for AppCompat's MenuPopupHelper: whether its popup shows.
package menu;

public final class PopupHelper {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
