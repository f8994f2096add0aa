// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ListenerParcel.
package app.wearable;

import android.os.Parcelable;

public final class ListenerParcel {
    public static final Parcelable.Creator<ListenerParcel> CREATOR = new creators.SafeParcelCreator(0);
}
