/*
 * Exposes the stored settings as five flows built over one preferences DataStore. The static read
 * turns a Preferences snapshot into a UserPreferences, filling in defaults for missing keys. A
 * second constructor builds instances that carry only a pointer-change map and an event and leave
 * every store field empty.
 */
package com.google.android.gms.internal.measurement;

import androidx.datastore.preferences.core.Preferences;

import app.models.KeepScreenOn;
import app.preferences.PreferenceKeys;
import app.preferences.ThemeMode;
import app.preferences.UserPreferences;
import datastore.DataFlow;
import kotlinx.serialization.json.Json;

/**
 * The settings repository over the preferences DataStore z (written with i5.u0_2.p and the edit blocks of
 * app.preferences); y is the flag ModuleProvider id 3 gives.
 */
public final class A1_2 {
    public final D1.i z;
    public final boolean y;
    public final DataFlow themeMode;
    public final DataFlow keepScreenOn;
    public final DataFlow whatsNewLastSeen;
    public final DataFlow connectedAppInfoDoNotShow;
    public final DataFlow userPreferences;

    public A1_2(D1.i dataStore, boolean flag) {
        this.z = dataStore;
        this.y = flag;
        // All five flows wrap the same store's data flow. They differ only in the first
        // constructor argument, numbered 0 to 4 in field order.
        this.themeMode = new DataFlow(0, dataStore.getData());
        this.keepScreenOn = new DataFlow(1, dataStore.getData());
        this.whatsNewLastSeen = new DataFlow(2, dataStore.getData());
        this.connectedAppInfoDoNotShow = new DataFlow(3, dataStore.getData());
        this.userPreferences = new DataFlow(4, dataStore.getData());
    }

    /** Compose's pointer event, merged by R8 into this class: changes by pointer id and the input event. */
    public collection.LongSparseMap changes;
    public crashreport.ResultBundle event;

    /**
     * Instances built here have a null store, null flows and a false flag, so only changes and
     * event hold data.
     */
    public A1_2(collection.LongSparseMap changes, crashreport.ResultBundle event) {
        this.z = null;
        this.y = false;
        this.themeMode = this.keepScreenOn = this.whatsNewLastSeen = this.connectedAppInfoDoNotShow = this.userPreferences = null;
        this.changes = changes;
        this.event = event;
    }

    /** The stored settings; missing ones take their defaults, an unknown theme name is Auto. */
    public static UserPreferences read(Preferences preferences) {
        // A missing key gives null, which matches no name and leaves Auto. The match is
        // case-sensitive, so "Dark" selects Dark while "dark" falls back to Auto. The loop has no
        // break, so a later equal name would win.
        String themeName = (String) preferences.get(PreferenceKeys.themeModeKey);
        ThemeMode theme = ThemeMode.Auto;
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(themeName)) {
                theme = mode;
            }
        }
        String keepJson = (String) preferences.get(PreferenceKeys.keepScreenOnKey);
        // An absent value means both options are off. A stored string that is not valid JSON for
        // KeepScreenOn makes decodeFromString throw, so read fails instead of defaulting.
        KeepScreenOn keep = keepJson == null ? new KeepScreenOn(false, false) : (KeepScreenOn) Json.Default.decodeFromString(KeepScreenOn.Companion.serializer(), keepJson);
        // Absent numbers become 0 and 0L, while the two tile ids stay null. Booleans are true only
        // when the stored value is exactly TRUE, so an absent key reads as false.
        Integer whatsNew = (Integer) preferences.get(PreferenceKeys.whatsNewLastSeenKey);
        Long lastReview = (Long) preferences.get(PreferenceKeys.lastReviewDateKey);
        return new UserPreferences(whatsNew == null ? 0 : whatsNew, keep, theme, Boolean.TRUE.equals(preferences.get(PreferenceKeys.hasBeenAskedForReviewKey)),
                lastReview == null ? 0L : lastReview, (Integer) preferences.get(PreferenceKeys.tileProjectIdKey), (Integer) preferences.get(PreferenceKeys.tileCounterIdKey),
                Boolean.TRUE.equals(preferences.get(PreferenceKeys.proPurchasedKey)), Boolean.TRUE.equals(preferences.get(PreferenceKeys.connectedAppInfoDoNotShowKey)));
    }
}
