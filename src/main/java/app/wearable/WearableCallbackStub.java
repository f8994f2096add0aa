/*
 * Receives incoming callback transactions and turns each into a typed call. handleTransaction
 * switches on the code and reads the argument from data with the matching CREATOR. For seven codes
 * it then calls the matching hook and marks the reply as successful. The hooks themselves throw
 * UnsupportedOperationException here, so a subclass overrides the ones its caller expects; any
 * hook it leaves alone makes its transaction fail.
 */
package app.wearable;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.P_2;
import com.google.android.gms.internal.wearable.t_2;

import stub.BinderStub;

/**
 * Base implementation of {@link WearableCallbacks} that reads the
 * parameters of each Binder transaction and passes them to the typed
 * hooks. Transaction codes without a hook throw; unknown codes return
 * false.
 */
public abstract class WearableCallbackStub extends BinderStub implements WearableCallbacks {

    public WearableCallbackStub() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 4);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 2 -> {
                // Like every throwing case below, the argument is read through its CREATOR first
                // and only then is the result of P_2.s(data) thrown, so these codes never reach
                // writeNoException.
                t_2.a(data, ServiceErrorParcel.CREATOR);
                throw P_2.s(data);
            }
            case 3 -> {
                // Hooked cases follow one order: read the argument, call t_2.b on data, then call
                // the hook; a hook that throws skips writeNoException and the true return.
                DataItemEvent event = (DataItemEvent) t_2.a(data, DataItemEvent.CREATOR);
                t_2.b(data);
                onDataItemChanged(event);
            }
            case 4 -> {
                NodeParcel node = (NodeParcel) t_2.a(data, NodeParcel.CREATOR);
                t_2.b(data);
                onNodeConnected(node);
            }
            case 5 -> {
                t_2.a(data, DataHolder.CREATOR);
                throw P_2.s(data);
            }
            case 6 -> {
                t_2.a(data, AssetParcel.CREATOR);
                throw P_2.s(data);
            }
            case 7 -> {
                t_2.a(data, MessageParcel.CREATOR);
                throw P_2.s(data);
            }
            case 8 -> {
                t_2.a(data, FileDescriptorParcel.CREATOR);
                throw P_2.s(data);
            }
            case 9 -> {
                t_2.a(data, DataItemParcel.CREATOR);
                throw P_2.s(data);
            }
            case 10 -> {
                NodeListParcel nodes = (NodeListParcel) t_2.a(data, NodeListParcel.CREATOR);
                t_2.b(data);
                onNodesResult(nodes);
            }
            case 11 -> {
                // Status is read with the library's own Status.CREATOR rather than one from this
                // package.
                Status status = (Status) t_2.a(data, Status.CREATOR);
                t_2.b(data);
                onStatusResult(status);
            }
            case 12 -> {
                t_2.a(data, ChannelResultParcel.CREATOR);
                throw P_2.s(data);
            }
            case 13 -> {
                t_2.a(data, ConnectionConfigsParcel.CREATOR);
                throw P_2.s(data);
            }
            case 14 -> {
                t_2.a(data, ChannelClosePayload.CREATOR);
                throw P_2.s(data);
            }
            case 15 -> {
                t_2.a(data, ParcelableCount.CREATOR);
                throw P_2.s(data);
            }
            // Codes 15 and 16 both read a ParcelableCount and both throw, so they behave the same
            // here.
            case 16 -> {
                t_2.a(data, ParcelableCount.CREATOR);
                throw P_2.s(data);
            }
            case 17 -> {
                t_2.a(data, ConnectionEvent.CREATOR);
                throw P_2.s(data);
            }
            case 18 -> {
                t_2.a(data, SettingsParcel.CREATOR);
                throw P_2.s(data);
            }
            case 19 -> {
                t_2.a(data, ParcelableRequest.CREATOR);
                throw P_2.s(data);
            }
            case 20 -> {
                t_2.a(data, ParcelableSize.CREATOR);
                throw P_2.s(data);
            }
            // Code 21 has no case and falls to default; 22 hands a ChannelEventParcel to
            // onChannelEvent.
            case 22 -> {
                ChannelEventParcel channelEvent = (ChannelEventParcel) t_2.a(data, ChannelEventParcel.CREATOR);
                t_2.b(data);
                onChannelEvent(channelEvent);
            }
            case 23 -> {
                CapabilityChangeParcel capabilityChange = (CapabilityChangeParcel) t_2.a(data, CapabilityChangeParcel.CREATOR);
                t_2.b(data);
                onCapabilityResult(capabilityChange);
            }
            case 26 -> {
                t_2.a(data, ParcelableResult.CREATOR);
                throw P_2.s(data);
            }
            case 27 -> {
                t_2.a(data, ReceiverParcel.CREATOR);
                throw P_2.s(data);
            }
            case 28 -> {
                t_2.a(data, TransferParcel.CREATOR);
                throw P_2.s(data);
            }
            case 29 -> {
                t_2.a(data, AuthParcel.CREATOR);
                throw P_2.s(data);
            }
            case 30 -> {
                t_2.a(data, BundleParcel.CREATOR);
                throw P_2.s(data);
            }
            case 34 -> {
                t_2.a(data, UpdateParcel.CREATOR);
                throw P_2.s(data);
            }
            case 35 -> {
                t_2.a(data, NamedIntParcel.CREATOR);
                throw P_2.s(data);
            }
            case 36 -> {
                t_2.a(data, StreamParcel.CREATOR);
                throw P_2.s(data);
            }
            case 37 -> {
                // Code 37 reads a ChannelOpenParcel and passes it to onPeerEvent; it is the last
                // hooked code, and every case after it throws.
                ChannelOpenParcel channelOpen = (ChannelOpenParcel) t_2.a(data, ChannelOpenParcel.CREATOR);
                t_2.b(data);
                onPeerEvent(channelOpen);
            }
            case 38 -> {
                t_2.a(data, ListenerParcel.CREATOR);
                throw P_2.s(data);
            }
            case 39 -> {
                t_2.a(data, NamedCountParcel.CREATOR);
                throw P_2.s(data);
            }
            case 40 -> {
                t_2.a(data, BatchParcel.CREATOR);
                throw P_2.s(data);
            }
            case 41 -> {
                t_2.a(data, ClusterParcel.CREATOR);
                throw P_2.s(data);
            }
            case 42 -> {
                t_2.a(data, SubscriptionParcel.CREATOR);
                throw P_2.s(data);
            }
            case 43 -> {
                t_2.a(data, FlagParcel.CREATOR);
                throw P_2.s(data);
            }
            case 46 -> {
                t_2.a(data, IntBooleanParcel.CREATOR);
                throw P_2.s(data);
            }
            case 47 -> {
                t_2.a(data, ByteArrayParcel.CREATOR);
                throw P_2.s(data);
            }
            case 48 -> {
                t_2.a(data, ChannelListParcel.CREATOR);
                throw P_2.s(data);
            }
            case 49 -> {
                t_2.a(data, IntListParcel.CREATOR);
                throw P_2.s(data);
            }
            // Code 50 is the highest handled; any larger code reaches default.
            case 50 -> {
                t_2.a(data, ChannelParcel.CREATOR);
                throw P_2.s(data);
            }
            // Returning here skips writeNoException, so reply stays untouched for unknown codes.
            default -> {
                return false;
            }
        }
        // Reached only by the seven hooked cases after their hook returns normally; every other
        // case has already thrown or returned.
        reply.writeNoException();
        return true;
    }

    /**
     * Default hook for code 3: it throws, so a subclass must override it, and the exception
     * propagates out of handleTransaction before writeNoException.
     */
    @Override
    public void onDataItemChanged(DataItemEvent event) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 4; like every hook here it throws unless overridden.
     */
    @Override
    public void onNodeConnected(NodeParcel node) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 10 with the parsed NodeListParcel.
     */
    @Override
    public void onNodesResult(NodeListParcel nodes) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 11 with the parsed Status.
     */
    @Override
    public void onStatusResult(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 22 with the parsed ChannelEventParcel.
     */
    @Override
    public void onChannelEvent(ChannelEventParcel channelEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 23 with the parsed CapabilityChangeParcel.
     */
    @Override
    public void onCapabilityResult(CapabilityChangeParcel capabilityChange) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 37, and it receives a ChannelOpenParcel.
     */
    @Override
    public void onPeerEvent(ChannelOpenParcel channelOpen) {
        throw new UnsupportedOperationException();
    }
}
