/*
 * Corruption-handler callback. Whatever exception it receives, it returns empty preferences, so an
 * unreadable preferences file is replaced by one with no keys. kind is not consulted.
 */
package G6;

import androidx.datastore.preferences.core.PreferencesKt;

/**
 * R8-merged lambda class; kind 7 gives the settings that replace an unreadable preferences file: none.
 */
public final class k_2 implements y6.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object corruption) {
        return PreferencesKt.emptyPreferences();
    }
}
