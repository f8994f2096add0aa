/*
 * Declares the typed DataStore keys that the edit blocks and UserPreferences map onto, each
 * created once in the static initializer. The key's type fixes what may be stored: JSON text and
 * enum names go under string keys, tile ids under int keys and the review time under a long key.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import keys.PreferenceKeyFactory;

public abstract class PreferenceKeys {
    public static final Preferences.Key connectedAppInfoDoNotShowKey;
    public static final Preferences.Key hasBeenAskedForReviewKey;
    public static final Preferences.Key keepScreenOnKey;
    public static final Preferences.Key lastReviewDateKey;
    public static final Preferences.Key proPurchasedKey;
    public static final Preferences.Key themeModeKey;
    public static final Preferences.Key tileCounterIdKey;
    public static final Preferences.Key tileProjectIdKey;
    public static final Preferences.Key whatsNewLastSeenKey;

    static {
        // These names are what DataStore persists, so renaming a string here leaves values saved
        // under the old name unread.
        whatsNewLastSeenKey = PreferenceKeyFactory.intKey("whats_new_last_seen");
        connectedAppInfoDoNotShowKey = PreferenceKeyFactory.booleanKey("connected_app_info_do_not_show");
        keepScreenOnKey = PreferenceKeyFactory.stringKey("keep_screen_on_state");
        lastReviewDateKey = PreferenceKeyFactory.longKey("last_review_date");
        hasBeenAskedForReviewKey = PreferenceKeyFactory.booleanKey("has_been_asked_for_review");
        tileProjectIdKey = PreferenceKeyFactory.intKey("tile_project_id");
        tileCounterIdKey = PreferenceKeyFactory.intKey("tile_counter_id");
        themeModeKey = PreferenceKeyFactory.stringKey("theme_mode");
        proPurchasedKey = PreferenceKeyFactory.booleanKey("pro_purchased");
    }
}
