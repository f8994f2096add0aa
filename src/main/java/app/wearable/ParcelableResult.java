/*
 * Parcelable holding a single int, written as one field with 2 as its argument between u1_2.K and
 * u1_2.O. Its CREATOR is a ValueCreator, whereas its sibling wrappers use SafeParcelCreator.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

public final class ParcelableResult extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ValueCreator(5);
    public final int value;

    public ParcelableResult(int i) {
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
