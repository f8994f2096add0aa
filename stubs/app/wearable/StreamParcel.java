// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.StreamParcel.
package app.wearable;

import android.os.Parcelable;

public final class StreamParcel {
    public static final Parcelable.Creator<StreamParcel> CREATOR = new creators.SafeParcelCreator(0);
}
