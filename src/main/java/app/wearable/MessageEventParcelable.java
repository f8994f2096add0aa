/*
 * Parcelable message event carrying a request id, a path, a raw payload and a source node id.
 * WearableListenerStub decodes it for onMessageReceived and onRpcResponse, and toString reports
 * only the payload size.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

public final class MessageEventParcelable extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new EventCreator(23);
    public final int requestId;
    public final String path;
    public final byte[] payload;
    public final String sourceNodeId;

    /**
     * The arguments come in the order requestId, path, sourceNodeId, payload, but writeToParcel
     * writes the payload before sourceNodeId.
     */
    public MessageEventParcelable(int requestId, String path, String sourceNodeId, byte[] payload) {
        this.requestId = requestId;
        this.path = path;
        this.payload = payload;
        this.sourceNodeId = sourceNodeId;
    }

    @Override // java.lang.Object
    public final String toString() {
        byte[] payload = this.payload;
        // Prints the payload length, or "null" when there is no array, so the bytes themselves
        // never appear in the string.
        String size = (payload == null ? "null" : Integer.valueOf(payload.length)).toString();
        return "MessageEventParcelable[" + this.requestId + "," + this.path + ", size=" + size + "]";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        u1_2.F(parcel, 3, this.path);
        u1_2.B(parcel, 4, this.payload);
        u1_2.F(parcel, 5, this.sourceNodeId);
        u1_2.O(parcel, start);
    }
}
