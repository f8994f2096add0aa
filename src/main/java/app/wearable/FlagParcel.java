/*
 * Sends an int and a boolean through a Parcel, rebuilt by the VersionedCreator CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class FlagParcel extends ParcelableBase {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new VersionedCreator(19);
    public final boolean flag;
    public final int value;

    public FlagParcel(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 1, 4);
        parcel.writeInt(this.value);
        u1_2.Q(parcel, 2, 4);
        // The boolean travels as an int, 1 for true and 0 for false, so the reader must turn it
        // back into a boolean; both writes sit between the opening call and the closing one given
        // its result.
        parcel.writeInt(this.flag ? 1 : 0);
        u1_2.O(parcel, header);
    }
}
