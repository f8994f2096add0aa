// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.SettingsParcel.
package app.wearable;

import android.os.Parcelable;

public final class SettingsParcel {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new creators.SafeParcelCreator(0);
}
