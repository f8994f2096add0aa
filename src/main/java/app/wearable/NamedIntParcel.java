/*
 * Carries a String and an int through a Parcel with the same write layout as NamedCountParcel;
 * only the CREATOR's argument differs.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class NamedIntParcel extends ParcelableBase {
    public static final Parcelable.Creator<NamedIntParcel> CREATOR = new VersionedCreator(12);
    public final String name;
    public final int value;

    public NamedIntParcel(String name, int value) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header from this call closes the write at the end; value is written before name
        // though the constructor takes name first.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.value);
        u1_2.F(parcel, 3, this.name);
        u1_2.O(parcel, header);
    }
}
