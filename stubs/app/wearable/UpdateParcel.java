// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.UpdateParcel.
package app.wearable;

import android.os.Parcelable;

public final class UpdateParcel {
    public static final Parcelable.Creator<UpdateParcel> CREATOR = new creators.SafeParcelCreator(0);
}
