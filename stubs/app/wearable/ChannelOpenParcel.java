// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ChannelOpenParcel.
package app.wearable;

import android.os.Parcelable;

public final class ChannelOpenParcel {
    public static final Parcelable.Creator<ChannelOpenParcel> CREATOR = new creators.SafeParcelCreator(0);
}
