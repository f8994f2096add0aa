// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ConnectionEvent.
package app.wearable;

import android.os.Parcelable;

public final class ConnectionEvent {
    public static final Parcelable.Creator<ConnectionEvent> CREATOR = new creators.SafeParcelCreator(0);
}
