package app.wearable;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Binder interface of callbacks from the wearable service back to the
 * client.
 */
public interface WearableCallbacks extends IInterface {

    /**
     * Each method matches one transaction code in WearableCallbackStub. In declaration order these
     * are 3, 4, 10, 22, 11, 23 and 37.
     */
    void onDataItemChanged(DataItemEvent event);

    void onNodeConnected(NodeParcel node);

    void onNodesResult(NodeListParcel nodes);

    void onChannelEvent(ChannelEventParcel channelEvent);

    void onStatusResult(Status status);

    void onCapabilityResult(CapabilityChangeParcel capabilityChange);

    void onPeerEvent(ChannelOpenParcel channelOpen);
}
