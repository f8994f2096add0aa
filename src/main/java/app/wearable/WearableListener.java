package app.wearable;

import android.os.IInterface;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

/**
 * Callbacks that WearableListenerStub calls, one for each handled transaction code. The callback
 * passed to onRpcResponse may be null.
 */
public interface WearableListener extends IInterface {


    void onAssetPopulated(DataHolderParcelable parameterSet4);

    void onCapabilityChanged(CapabilityInfo2 projectSnapshot);

    void onChannelEvent(ProjectSnapshot dataHolderParcelable);

    void onConnectedNodes(ArrayList nodes);

    void onDataChanged(DataHolder parameterSet2);

    void onDeliveryEvent(DataItemInfo node);

    void onMessageReceived(MessageEventParcelable projectSnapshot);

    void onNodeChanged(NodeParcelable parcelableRequest);

    void onRequest(RequestParcelable parcelableSize);

    void onRpcResponse(MessageEventParcelable messageEventParcelable, WearableListenerClient wearableListenerClient);

    void onEventReceived(DataItemInfo node);
}
