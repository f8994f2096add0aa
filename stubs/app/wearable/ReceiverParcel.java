// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ReceiverParcel.
package app.wearable;

import android.os.Parcelable;

public final class ReceiverParcel {
    public static final Parcelable.Creator<ReceiverParcel> CREATOR = new creators.SafeParcelCreator(0);
}
