/*
 * Sends an int and an array of ConnectionConfiguration objects through a Parcel; VersionedCreator
 * supplies the CREATOR that rebuilds it.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.wearable.ConnectionConfiguration;

import parcel.ParcelableBase;

public final class ConnectionConfigsParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionConfigsParcel> CREATOR = new VersionedCreator(9);
    public final ConnectionConfiguration[] configs;
    public final int value;

    public ConnectionConfigsParcel(int value, ConnectionConfiguration[] configs) {
        this.value = value;
        this.configs = configs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes stay between this call and the closing one given its result; value is written
        // with number 2 and the array with 3, starting at 2 rather than 1.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.value);
        u1_2.I(parcel, 3, this.configs, flags);
        u1_2.O(parcel, header);
    }
}
