/*
 * Static helpers for the screens: an analytics logger and small composables that place text nodes
 * through the composer, plus thin wrappers for modifiers, state collection and the Hilt view-model
 * factory. The text helpers resolve the string by resource id through T2.a_2.n0 on the same
 * composer, so they only work during composition.
 */
package T3;

import android.os.Bundle;

import analytics.FirebaseAnalyticsHolder;

/**
 * The app's helpers kept under this short name.
 */
public final class h_2 {

    private h_2() {
    }

    /** Logs a user action as an analytics event of that name. */
    public static void i0(String action) {
        // Every event goes out with an empty Bundle, so it carries the action name and no
        // parameters.
        FirebaseAnalyticsHolder.getAnalytics().logEvent(action, new Bundle());
    }

    /** Header: the string as a bold line. */
    public static void c(int id, Object modifier, boolean checked, Q.p_2 composer, int changed, int defaults) {
        composer.leaf("text", modifier).text = T2.a_2.n0(id, composer);
    }

    /** Section title: the string as a title line. */
    public static void b(int id, int changed, Q.p_2 composer, Object modifier) {
        composer.leaf("text", modifier).text = T2.a_2.n0(id, composer);
    }

    /** Bullet list: one line per string. */
    public static void f(java.util.List<?> ids, Object modifier, Q.p_2 composer, int changed) {
        // The column node is opened before the loop and closed by p(true) after it, so every
        // bullet line lands inside it.
        composer.openNode("layout", modifier).policy = new y.s_2("column", null, null);
        // Each element is cast to Integer, so ids must hold Integer resource ids; a null or
        // another type throws. An empty list still produces an empty column.
        for (Object id : ids) composer.leaf("text", null).text = "\u2022 " + T2.a_2.n0((Integer) id, composer);
        composer.p(true);
    }

    /** Modifier.verticalScroll(state). */
    public static c0.o_2 k0(Object modifier, Object scrollState) {
        return ((c0.o_2) modifier).with("verticalScroll");
    }

    /** HiltViewModelFactory.getActivityFactory: Hilt view models of this activity's component, others from delegate. */
    public static O5.f_2 M(c.n_2 activity, androidx.lifecycle.Y_2 delegate) {
        // The activity must implement S5.b_2 and its c() result must be an ActivityComponent;
        // anything else throws ClassCastException here.
        return new O5.f_2((app.counter.ActivityComponent) ((S5.b_2) activity).c(), delegate);
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context). */
    public static Q.Y_2 n(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context, Q.p_2 composer, int changed) {
        // Both collect helpers go through Q.d_2.collect with the same composer, flow and initial
        // value.
        return Q.d_2.collect(composer, flow, initial);
    }

    /** collectAsState(flow, initial). */
    public static Q.Y_2 m(Object flow, Object initial, Q.p_2 composer, int changed) {
        return Q.d_2.collect(composer, flow, initial);
    }

    /** Row label: the string as a body line. */
    public static void label(int id, int changed, Q.p_2 composer, Object modifier) {
        composer.leaf("text", modifier).text = T2.a_2.n0(id, composer);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static c0.o_2 windowPadding(Object modifier, Object insets) {
        return ((c0.o_2) modifier).with("windowInsetsPadding");
    }
}
