/*
 * Sends an int and a DataItemInfo through a Parcel, rebuilt by the VersionedCreator CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class DataItemParcel extends ParcelableBase {
    public static final Parcelable.Creator<DataItemParcel> CREATOR = new VersionedCreator(16);
    public final DataItemInfo info;
    public final int value;

    public DataItemParcel(int value, DataItemInfo info) {
        this.value = value;
        this.info = info;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both writes must stay between this call and the closing one that receives its result:
        // value first with number 2, then info with 3 and the caller's flags.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.value);
        u1_2.E(parcel, 3, this.info, flags);
        u1_2.O(parcel, header);
    }
}
