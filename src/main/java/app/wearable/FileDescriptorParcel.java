/*
 * Sends an int and a ParcelFileDescriptor through a Parcel, rebuilt by the VersionedCreator
 * CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class FileDescriptorParcel extends ParcelableBase {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new VersionedCreator(15);
    public final ParcelFileDescriptor descriptor;
    public final int value;

    public FileDescriptorParcel(int value, ParcelFileDescriptor descriptor) {
        this.value = value;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.value);
        // Sets the lowest flag bit on top of whatever the caller passed, so the descriptor is
        // written with that bit even when flags is 0; the other parcels here pass flags unchanged.
        u1_2.E(parcel, 3, this.descriptor, flags | 1);
        u1_2.O(parcel, header);
    }
}
