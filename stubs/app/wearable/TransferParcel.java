// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.TransferParcel.
package app.wearable;

import android.os.Parcelable;

public final class TransferParcel {
    public static final Parcelable.Creator<TransferParcel> CREATOR = new creators.SafeParcelCreator(0);
}
