// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.BundleParcel.
package app.wearable;

import android.os.Parcelable;

public final class BundleParcel {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new creators.SafeParcelCreator(0);
}
