/*
 * Immutable value with one field for each key in PreferenceKeys, plus value equality, hashing and
 * a name=value string form over all nine fields.
 */
package app.preferences;

import app.models.KeepScreenOn;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferences {
    public final boolean hasBeenAskedForReview;
    public final KeepScreenOn keepScreenOn;
    /**
     * Epoch milliseconds when written by RecordLastReviewDate or RecordReviewDate.
     */
    public final long lastReviewDate;
    public final boolean isConnectedAppInfoDoNotShow;
    public final boolean isProPurchased;
    /**
     * These are nullable Integers, so an unset tile id can be told apart from 0; equals and
     * hashCode handle null explicitly.
     */
    public final Integer tileCounterId;
    public final Integer tileProjectId;
    public final ThemeMode themeMode;
    public final int whatsNewLastSeen;

    public UserPreferences(final int whatsNewLastSeen, final KeepScreenOn keepScreenOn, final ThemeMode themeMode, final boolean hasBeenAskedForReview, final long lastReviewDate, final Integer tileProjectId, final Integer tileCounterId, final boolean isProPurchased, final boolean isConnectedAppInfoDoNotShow) {
        this.whatsNewLastSeen = whatsNewLastSeen;
        this.keepScreenOn = keepScreenOn;
        this.themeMode = themeMode;
        this.hasBeenAskedForReview = hasBeenAskedForReview;
        this.lastReviewDate = lastReviewDate;
        this.tileProjectId = tileProjectId;
        this.tileCounterId = tileCounterId;
        this.isProPurchased = isProPurchased;
        this.isConnectedAppInfoDoNotShow = isConnectedAppInfoDoNotShow;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPreferences)) {
            return false;
        }
        final UserPreferences userPreferences = (UserPreferences)o;
        // Compares all nine fields. themeMode uses reference equality, while keepScreenOn and the
        // tile ids go through Intrinsics.areEqual, which accepts nulls.
        return this.whatsNewLastSeen == userPreferences.whatsNewLastSeen && Intrinsics.areEqual(this.keepScreenOn, userPreferences.keepScreenOn) && this.themeMode == userPreferences.themeMode && this.hasBeenAskedForReview == userPreferences.hasBeenAskedForReview && this.lastReviewDate == userPreferences.lastReviewDate && Intrinsics.areEqual(this.tileProjectId, userPreferences.tileProjectId) && Intrinsics.areEqual(this.tileCounterId, userPreferences.tileCounterId) && this.isProPurchased == userPreferences.isProPurchased && this.isConnectedAppInfoDoNotShow == userPreferences.isConnectedAppInfoDoNotShow;
    }

    public int hashCode() {
        // Folds the same nine fields that equals uses with a multiplier of 31, so equal objects
        // hash alike. keepScreenOn and themeMode are hashed directly and must be non-null, while a
        // null tile id contributes 0.
        return (((((((Integer.hashCode(this.whatsNewLastSeen) * 31 + this.keepScreenOn.hashCode()) * 31 + this.themeMode.hashCode()) * 31 + Boolean.hashCode(this.hasBeenAskedForReview)) * 31 + Long.hashCode(this.lastReviewDate)) * 31 + (this.tileProjectId == null ? 0 : this.tileProjectId.hashCode())) * 31 + (this.tileCounterId != null ? this.tileCounterId.hashCode() : 0)) * 31 + Boolean.hashCode(this.isProPurchased)) * 31 + Boolean.hashCode(this.isConnectedAppInfoDoNotShow);
    }

    public String toString() {
        // Lists each field as name=value; a new field must be added here, and in equals and
        // hashCode, for the three to stay consistent.
        return "UserPreferences(whatsNewLastSeen=" + this.whatsNewLastSeen + ", keepScreenOn=" + this.keepScreenOn + ", themeMode=" + this.themeMode + ", hasBeenAskedForReview=" + this.hasBeenAskedForReview + ", lastReviewDate=" + this.lastReviewDate + ", tileProjectId=" + this.tileProjectId + ", tileCounterId=" + this.tileCounterId + ", isProPurchased=" + this.isProPurchased + ", isConnectedAppInfoDoNotShow=" + this.isConnectedAppInfoDoNotShow + ")";
    }
}
