// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ChannelEventParcel.
package app.wearable;

import android.os.Parcelable;

public final class ChannelEventParcel {
    public static final Parcelable.Creator<ChannelEventParcel> CREATOR = new creators.SafeParcelCreator(0);
}
