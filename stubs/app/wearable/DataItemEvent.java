// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.DataItemEvent.
package app.wearable;

import android.os.Parcelable;

public final class DataItemEvent {
    public static final Parcelable.Creator<DataItemEvent> CREATOR = new creators.SafeParcelCreator(0);
}
