// Stands in for AppCompat's ActionMenuView: Q its presenter callback wrapper, P its menu.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public wearable.WrappedTarget Q;
    public menuview.MenuBuilder P;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
