// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.CapabilityChangeParcel.
package app.wearable;

import android.os.Parcelable;

public final class CapabilityChangeParcel {
    public static final Parcelable.Creator<CapabilityChangeParcel> CREATOR = new creators.SafeParcelCreator(0);
}
