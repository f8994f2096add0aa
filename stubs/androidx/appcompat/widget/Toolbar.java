// Stands in for AppCompat's Toolbar: x its menu view, g0 its menu host helper.
package androidx.appcompat.widget;

public class Toolbar extends android.view.ViewGroup {
    public ActionMenuView x;
    public final menuhost.MenuHostHelper g0 = new menuhost.MenuHostHelper();

    public Toolbar(android.content.Context context) {
        super(context);
    }

    /**
     * Lays out nothing here, unlike Toolbar, which positions its views.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
