/*
 * Sends an int and one PeerInfo through a Parcel, rebuilt by the VersionedCreator CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class NodeParcel extends ParcelableBase {
    public static final Parcelable.Creator<NodeParcel> CREATOR = new VersionedCreator(11);
    public final PeerInfo node;
    public final int value;

    public NodeParcel(int value, PeerInfo node) {
        this.value = value;
        this.node = node;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Value, then node with the caller's flags, are written between this call and the closing
        // one that takes its result.
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.value);
        u1_2.E(parcel, 3, this.node, flags);
        u1_2.O(parcel, header);
    }
}
