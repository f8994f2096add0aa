/*
 * Static helpers: the Settings icon, the theme wrapper, the index and range checks used by lists,
 * and the Settings screen composable. The index checks throw IndexOutOfBoundsException with
 * messages built by N. The composable registers itself for recomposition with the same arguments.
 */
package com.google.android.gms.internal.measurement;

/**
 * The app's helpers kept under this short name, and the index preconditions of the immutable lists.
 */
public final class B1_2 {

    /**
     * Built once when the class loads, so every call to p returns the same icon instance.
     */
    private static final s0.c_2 ICON = new s0.c_2("Settings");

    private B1_2() {
    }

    /** withCreationCallback(extras, callback): the extras with the Hilt view model's creation callback. */
    public static S1.c_2 F(S1.c_2 extras, y6.c_2 callback) {
        // Returns a new extras object built from the given one, with the callback added under the
        // creation-callback key.
        S1.c_2 withCallback = new S1.c_2(extras);
        withCallback.map.put(O5.f_2.CREATION_CALLBACK_KEY, callback);
        return withCallback;
    }

    /** The app theme: dark for Dark, or for Auto when the system is in night mode; colours from ThemeColors. */
    public static void f(app.preferences.ThemeMode themeMode, Object content, Q.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only UI_MODE_NIGHT_YES counts as dark, so a night mode of NO or UNDEFINED reads as
        // light.
        boolean systemDark = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // && binds tighter than ||: Dark is always dark, and Auto is dark only when the system is.
        // Every other mode uses the light colours.
        boolean dark = themeMode == app.preferences.ThemeMode.Dark || themeMode == app.preferences.ThemeMode.Auto && systemDark;
        // The content is drawn between composer.N, which is given the chosen colours, and
        // composer.n, so the choice applies to everything the content draws.
        composer.N(new Object[] {M.T_2.a.a(dark ? ui.theme.ThemeColors.darkColors : ui.theme.ThemeColors.lightColors)});
        ((y6.e_2) content).d(composer, 0);
        composer.n();
    }

    /** The Settings icon. */
    public static s0.c_2 p() {
        return ICON;
    }

    /** Checks that index is a valid element index of a list of this size. */
    public static int H(int index, int size) {
        // Valid indexes run from 0 to size - 1, so for size 0 every index throws. Example: H(3, 3)
        // fails with "index (3) must be less than size (3)", and H(-1, 3) fails with the negative
        // message.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Checks that start..end is a valid range of positions of a list of this size. */
    public static void K(int start, int end, int size) {
        // Positions may equal size, unlike element indexes. Start is checked first, so a bad start
        // is reported even when end is also bad.
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException(N(start, size, "start index"));
        }
        // Example: K(2, 1, 5) reports that end 1 is less than start 2, while K(0, 6, 5) uses N to
        // report that 6 is greater than size 5.
        if (end < start || end > size) {
            throw new IndexOutOfBoundsException(end < 0 || end > size ? N(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    /** The message for a position outside 0..size. */
    public static String N(int index, int size, String description) {
        // N is only called for out-of-range positions, so any non-negative index reaching it is
        // taken to be greater than size.
        if (index < 0) {
            return description + " (" + index + ") must not be negative";
        }
        return description + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /**
     * The Settings screen: theme and keep-screen-on choices (enabled with Pro) and the Pro block; top bar with back
     * and About.
     */
    public static void d(app.billing.PurchaseStatus status, y6.a_2 onBack, y6.a_2 toStart, y6.c_2 onPurchase, y6.c_2 onThemeChange, y6.c_2 onKeepScreenOn,
            M.k1_2 snackbar, Object modifier, app.preferences.ThemeMode themeMode, app.models.KeepScreenOn keepScreenOn, java.util.List subscriptions,
            Q.p_2 composer, int changed, int defaults) {
        Q.p_2 c = composer.T(-1849562150);
        // Fills the scaffold slots in order: a top bar with toStart and onBack, the purchase
        // route, the snackbar host, no floating button, and the settings body.
        M.Controls.scaffold(modifier, new Y.a_2(-1281727146, new app.ui.ScreenContent(toStart, onBack, 1), true), new app.ui.ScreenRoute(status, 5), new app.ui.PlaceholderContent(snackbar, 5), null, new Y.a_2(-1436375009, new app.ui.SubscriptionScreen(null, status, ui.EmptyModifier.INSTANCE, onKeepScreenOn::e, keepScreenOn,
                c.composition.context, subscriptions, themeMode, onThemeChange::e, onPurchase::e), true), c);
        // Registers a restart block: when this scope must be drawn again, d is called with the
        // same arguments and bit 0 of changed set.
        c.s().a((y6.e_2) (c1, ch) -> {
            d(status, onBack, toStart, onPurchase, onThemeChange, onKeepScreenOn, snackbar, modifier, themeMode, keepScreenOn, subscriptions, (Q.p_2) c1,
                    changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
