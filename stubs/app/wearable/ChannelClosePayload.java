// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ChannelClosePayload.
package app.wearable;

import android.os.Parcelable;

public final class ChannelClosePayload {
    public static final Parcelable.Creator<ChannelClosePayload> CREATOR = new creators.SafeParcelCreator(0);
}
