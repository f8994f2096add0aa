/*
 * Parcelable wrapper for one int, named value. It is written as a single field between the u1_2.K
 * and u1_2.O calls, with 2 as the field argument and the value sent by parcel.writeInt.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

public final class ParcelableRequest extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new creators.SafeParcelCreator(18);
    public final int value;

    public ParcelableRequest(int i) {
        this.value = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.value);
        u1_2.O(parcel, start);
    }
}
