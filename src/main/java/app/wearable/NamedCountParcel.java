/*
 * Sends a String and an int through a Parcel, rebuilt by the VersionedCreator CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class NamedCountParcel extends ParcelableBase {
    public static final Parcelable.Creator<NamedCountParcel> CREATOR = new VersionedCreator(17);
    public final String name;
    public final int value;

    public NamedCountParcel(String name, int value) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes value then name between this call and the closing one given its result; the
        // constructor takes them in the opposite order.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.value);
        u1_2.F(parcel, 3, this.name);
        u1_2.O(parcel, header);
    }
}
