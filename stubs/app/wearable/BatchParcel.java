// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.BatchParcel.
package app.wearable;

import android.os.Parcelable;

public final class BatchParcel {
    public static final Parcelable.Creator<BatchParcel> CREATOR = new creators.SafeParcelCreator(0);
}
