// Stands in for androidx.datastore.preferences.core's key functions (intPreferencesKey, ...) under keys.PreferenceKeyFactory.
package keys;

import androidx.datastore.preferences.core.Preferences;

/**
 * Each function builds the same untyped Key from the name alone, unlike DataStore's Key<T> typed
 * by value.
 */
public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    public static Preferences.Key intKey(String name) {
        return new Preferences.Key(name);
    }

    public static Preferences.Key longKey(String name) {
        return new Preferences.Key(name);
    }

    public static Preferences.Key booleanKey(String name) {
        return new Preferences.Key(name);
    }

    public static Preferences.Key stringKey(String name) {
        return new Preferences.Key(name);
    }
}
