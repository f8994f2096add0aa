/*
 * Sends an int and a single ChannelInfo through a Parcel, rebuilt on the other side by the
 * VersionedCreator CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class ChannelParcel extends ParcelableBase {
    public static final Parcelable.Creator<ChannelParcel> CREATOR = new VersionedCreator(13);
    public final ChannelInfo channel;
    public final int value;

    public ChannelParcel(int value, ChannelInfo channel) {
        this.value = value;
        this.channel = channel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written between this call and the closing call that takes its result; the
        // channel gets the caller's flags unchanged, unlike FileDescriptorParcel, which adds a
        // bit.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 1, 4);
        parcel.writeInt(this.value);
        u1_2.E(parcel, 2, this.channel, flags);
        u1_2.O(parcel, header);
    }
}
