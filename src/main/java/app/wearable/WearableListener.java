/*
 * Binder interface for wearable event callbacks. WearableListenerProxy sends each method as a
 * one-way transaction, and WearableListenerStub decodes them back into these calls.
 */
package app.wearable;

import android.os.IInterface;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

public interface WearableListener extends IInterface {


    void onAssetPopulated(DataHolderParcelable asset);

    void onCapabilityChanged(CapabilityInfo2 capability);

    void onChannelEvent(ProjectSnapshot event);

    void onConnectedNodes(ArrayList nodes);

    void onDataChanged(DataHolder data);

    void onDeliveryEvent(DataItemInfo node);

    void onMessageReceived(MessageEventParcelable message);

    void onNodeChanged(NodeParcelable node);

    void onRequest(RequestParcelable request);

    /**
     * The callback argument is null when the sender passed no binder.
     */
    void onRpcResponse(MessageEventParcelable messageEventParcelable, WearableListenerClient wearableListenerClient);

    void onEventReceived(DataItemInfo node);
}
