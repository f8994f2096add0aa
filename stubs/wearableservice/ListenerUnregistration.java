// Stands in for the Wearable RemoveListenerRequest parcel: the listener binder to remove.
package wearableservice;

import android.os.Parcel;

public final class ListenerUnregistration implements android.os.Parcelable {
    public final android.os.IBinder listener;

    public ListenerUnregistration(app.wearable.ListenerSource source) {
        this.listener = source;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(listener);
    }
}
