/*
 * Carries two ints and a byte array across a Parcel; writeToParcel emits them and the
 * VersionedCreator CREATOR rebuilds instances.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class ByteArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new VersionedCreator(18);
    public final byte[] bytes;
    public final int extra;
    public final int value;

    public ByteArrayParcel(byte[] bytes, int value, int extra) {
        this.value = value;
        this.extra = extra;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is handed to the closing call at the end, so every field write
        // must sit between the two; value goes first, then extra, then bytes, which is not the
        // constructor's argument order.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 1, 4);
        parcel.writeInt(this.value);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.extra);
        u1_2.B(parcel, 3, this.bytes);
        u1_2.O(parcel, header);
    }
}
