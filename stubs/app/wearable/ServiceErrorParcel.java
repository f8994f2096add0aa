// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ServiceErrorParcel.
package app.wearable;

import android.os.Parcelable;

public final class ServiceErrorParcel {
    public static final Parcelable.Creator<ServiceErrorParcel> CREATOR = new creators.SafeParcelCreator(0);
}
