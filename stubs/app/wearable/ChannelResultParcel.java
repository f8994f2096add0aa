// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ChannelResultParcel.
package app.wearable;

import android.os.Parcelable;

public final class ChannelResultParcel {
    public static final Parcelable.Creator<ChannelResultParcel> CREATOR = new creators.SafeParcelCreator(0);
}
