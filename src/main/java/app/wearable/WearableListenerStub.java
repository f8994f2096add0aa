/*
 * Receiving side of the wearable listener interface. dispatchTransaction reads each incoming
 * transaction's arguments by code and calls the matching callback, which subclasses implement.
 * Codes 1 to 9 go through the outer switch, and 13 to 17 through a nested switch reached by its
 * default branch. It returns true for each code it handles and false for any other code, 10 to 12
 * included.
 */
package app.wearable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.t_2;

import java.util.ArrayList;

public abstract class WearableListenerStub extends remote.BaseStub implements WearableListener {
    public WearableListenerStub() {
        super("com.google.android.gms.wearable.internal.IWearableListener", 4);
    }

    @Override // remote.BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 1:
                DataHolder dataHolder = (DataHolder) t_2.a(parcel, DataHolder.CREATOR);
                // In every case t_2.b(parcel) runs after the arguments are read and before the
                // callback; new codes should keep that order.
                t_2.b(parcel);
                onDataChanged(dataHolder);
                break;
            case 2:
                MessageEventParcelable message = (MessageEventParcelable) t_2.a(parcel, MessageEventParcelable.CREATOR);
                t_2.b(parcel);
                onMessageReceived(message);
                break;
            case 3:
                // Codes 3 and 4 decode the same DataItemInfo type and differ only in the callback
                // they reach, so swapping the codes would silently swap the two events.
                DataItemInfo eventInfo = (DataItemInfo) t_2.a(parcel, DataItemInfo.CREATOR);
                t_2.b(parcel);
                onEventReceived(eventInfo);
                break;
            case 4:
                DataItemInfo deliveryInfo = (DataItemInfo) t_2.a(parcel, DataItemInfo.CREATOR);
                t_2.b(parcel);
                onDeliveryEvent(deliveryInfo);
                break;
            case 5:
                // Code 5 reads a list of DataItemInfo elements, matching the typed list the proxy
                // writes for onConnectedNodes.
                ArrayList nodes = parcel.createTypedArrayList(DataItemInfo.CREATOR);
                t_2.b(parcel);
                onConnectedNodes(nodes);
                break;
            case 6:
                ProjectSnapshot projectSnapshot = (ProjectSnapshot) t_2.a(parcel, ProjectSnapshot.CREATOR);
                t_2.b(parcel);
                onChannelEvent(projectSnapshot);
                break;
            case 7:
                RequestParcelable requestParcelable = (RequestParcelable) t_2.a(parcel, RequestParcelable.CREATOR);
                t_2.b(parcel);
                onRequest(requestParcelable);
                break;
            case 8:
                CapabilityInfo2 capabilityInfo = (CapabilityInfo2) t_2.a(parcel, CapabilityInfo2.CREATOR);
                t_2.b(parcel);
                onCapabilityChanged(capabilityInfo);
                break;
            case 9:
                NodeParcelable nodeParcelable = (NodeParcelable) t_2.a(parcel, NodeParcelable.CREATOR);
                t_2.b(parcel);
                onNodeChanged(nodeParcelable);
                break;
            default:
                switch (code) {
                    case 13:
                        MessageEventParcelable rpcRequest = (MessageEventParcelable) t_2.a(parcel, MessageEventParcelable.CREATOR);
                        // The callback binder may be absent; in that case callback stays null and
                        // onRpcResponse receives null.
                        IBinder binder = parcel.readStrongBinder();
                        WearableListenerClient callback = null;
                        if (binder != null) {
                            // queryLocalInterface returns the local object when the binder lives
                            // in this process, and that object is used directly. A remote binder
                            // is wrapped in a new WearableListenerClient instead.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IRpcResponseCallback");
                            callback = localInterface instanceof WearableListenerClient ? (WearableListenerClient) localInterface : new WearableListenerClient(binder, "com.google.android.gms.wearable.internal.IRpcResponseCallback", 5);
                        }
                        t_2.b(parcel);
                        onRpcResponse(rpcRequest, callback);
                        break;
                    case 14:
                        // Codes 14, 15 and 17 read their argument and call t_2.b but invoke no
                        // callback, yet they still return true.
                        ListenerParcel listenerParcel = (ListenerParcel) t_2.a(parcel, ListenerParcel.CREATOR);
                        t_2.b(parcel);
                        break;
                    case 15:
                        ParcelableCode parcelableCode = (ParcelableCode) t_2.a(parcel, ParcelableCode.CREATOR);
                        t_2.b(parcel);
                        break;
                    case 16:
                        DataHolderParcelable dataHolderParcelable = (DataHolderParcelable) t_2.a(parcel, DataHolderParcelable.CREATOR);
                        t_2.b(parcel);
                        onAssetPopulated(dataHolderParcelable);
                        break;
                    case 17:
                        ParcelableEvent parcelableEvent = (ParcelableEvent) t_2.a(parcel, ParcelableEvent.CREATOR);
                        t_2.b(parcel);
                        break;
                    default:
                        return false;
                }
        }
        return true;
    }
}
