/*
 * Sends an int and a raw list of channels through a Parcel; the VersionedCreator CREATOR rebuilds
 * instances on the receiving side.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;

import parcel.ParcelableBase;

public final class ChannelListParcel extends ParcelableBase {
    public static final Parcelable.Creator<ChannelListParcel> CREATOR = new VersionedCreator(14);
    public final ArrayList channels;
    public final int value;

    public ChannelListParcel(int value, ArrayList channels) {
        this.value = value;
        this.channels = channels;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int captured here is passed to the closing call below, so the writes of value and
        // channels must stay between these two calls, in this order.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 1, 4);
        parcel.writeInt(this.value);
        u1_2.J(parcel, 2, this.channels);
        u1_2.O(parcel, header);
    }
}
