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
}
