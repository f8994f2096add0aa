/*
 * Sends an int and a raw ArrayList through a Parcel, rebuilt by the VersionedCreator CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;

import parcel.ParcelableBase;

public final class IntListParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntListParcel> CREATOR = new VersionedCreator(20);
    public final int value;
    public final ArrayList values;

    public IntListParcel(int value, ArrayList values) {
        this.value = value;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The result of this opening call is given to the closing call, so value, then the list,
        // must be written between them.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 1, 4);
        parcel.writeInt(this.value);
        u1_2.J(parcel, 2, this.values);
        u1_2.O(parcel, header);
    }
}
