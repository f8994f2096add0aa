/*
 * Sending side of the wearable listener interface: each callback becomes a one-way transaction.
 * Its code must match the case WearableListenerStub dispatches on, and the descriptor string
 * passed to the base must equal the stub's. Most methods go through send, while the node list and
 * the RPC response build their parcels directly.
 */
package app.wearable;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

public final class WearableListenerProxy extends ipc.BaseProxy implements WearableListener {
    public WearableListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableListener", 5);
    }

    // One-way calls under the codes WearableListenerStub handles.
    @Override public final void onDataChanged(DataHolder data) { send(1, data); }
    @Override public final void onMessageReceived(MessageEventParcelable message) { send(2, message); }
    @Override public final void onEventReceived(DataItemInfo node) { send(3, node); }
    @Override public final void onDeliveryEvent(DataItemInfo node) { send(4, node); }
    @Override public final void onChannelEvent(ProjectSnapshot event) { send(6, event); }
    @Override public final void onRequest(RequestParcelable request) { send(7, request); }
    @Override public final void onCapabilityChanged(CapabilityInfo2 capability) { send(8, capability); }
    @Override public final void onNodeChanged(NodeParcelable node) { send(9, node); }
    @Override public final void onAssetPopulated(DataHolderParcelable asset) { send(16, asset); }

    @Override
    public final void onConnectedNodes(ArrayList nodes) {
        Parcel data = obtainParcel();
        // Written as a typed list so that the stub's createTypedArrayList on code 5 can read it
        // back element by element.
        data.writeTypedList(nodes);
        sendOneway(data, 5);
    }

    @Override
    public final void onRpcResponse(MessageEventParcelable message, WearableListenerClient callback) {
        Parcel data = obtainParcel();
        // The message goes in before the binder, the order the stub reads them on code 13. A null
        // callback becomes a null binder, which the stub turns back into a null callback.
        com.google.android.gms.internal.wearable.t_2.c(data, message);
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        sendOneway(data, 13);
    }
}
