// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ParcelableEvent.
package app.wearable;

import android.os.Parcelable;

public final class ParcelableEvent {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new creators.SafeParcelCreator(0);
}
