// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.MessageParcel.
package app.wearable;

import android.os.Parcelable;

public final class MessageParcel {
    public static final Parcelable.Creator<MessageParcel> CREATOR = new creators.SafeParcelCreator(0);
}
