// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ClusterParcel.
package app.wearable;

import android.os.Parcelable;

public final class ClusterParcel {
    public static final Parcelable.Creator<ClusterParcel> CREATOR = new creators.SafeParcelCreator(0);
}
