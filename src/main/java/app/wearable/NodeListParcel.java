/*
 * Sends an int and a raw ArrayList of nodes through a Parcel, rebuilt by the VersionedCreator
 * CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;

import parcel.ParcelableBase;

public final class NodeListParcel extends ParcelableBase {
    public static final Parcelable.Creator<NodeListParcel> CREATOR = new VersionedCreator(10);
    public final ArrayList nodes;
    public final int value;

    public NodeListParcel(int value, ArrayList nodes) {
        this.value = value;
        this.nodes = nodes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Value and list are written between this call and the closing one given its result, with
        // numbers 2 and 3 where ChannelListParcel uses 1 and 2.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.value);
        u1_2.J(parcel, 3, this.nodes);
        u1_2.O(parcel, header);
    }
}
