// Stands in for AppCompat's MenuBuilder: the overflow popup it shows.
package menuview;

public final class MenuBuilder {
    public menu.PopupHelper overflowPopup;
}
