/*
 * Two unrelated static helpers. p forwards an edit block to PreferencesKt.edit on the given
 * DataStore and returns that call's result. o reads the screen size in dp from the configuration
 * of the Context the composer provides and wraps it in N.e_2.
 */
package i5;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class of small app functions.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Applies an edit block (SetThemeMode, SaveKeepScreenOn, ...) to the settings DataStore. */
    public static Object p(D1.i dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** currentWindowAdaptiveInfo(): the window size class of the activity's configuration. */
    public static N.e_2 o(Q.p_2 composer) {
        android.content.res.Configuration configuration = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        // Width comes first, then height, both in dp as Configuration reports them.
        return new N.e_2(new x2.b_2(configuration.screenWidthDp, configuration.screenHeightDp));
    }
}
