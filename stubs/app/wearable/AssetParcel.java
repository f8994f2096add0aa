// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.AssetParcel.
package app.wearable;

import android.os.Parcelable;

public final class AssetParcel {
    public static final Parcelable.Creator<AssetParcel> CREATOR = new creators.SafeParcelCreator(0);
}
