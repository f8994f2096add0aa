/*
 * One API method class that serves two operations selected by kind: 0 pairs with NodeListResult,
 * and any other value pairs with CapabilityResult. createFailedResult and doExecute branch on the
 * same field, so the failure result always matches the operation that was sent.
 */
package app.wearable;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.wearable.t_2;

import java.util.ArrayList;

public final class TypedOperation extends ApiMethod {
    public final int kind;

    public TypedOperation(clients.ApiClient client, int kind) {
        super(client);
        this.kind = kind;
    }

    @Override // app.wearable.ApiMethod
    public final api.Result createFailedResult(Status status) {
        if (this.kind == 0) {
            // A failure still yields a non-null empty list for kind 0, so readers of nodes need no
            // null check; the capability result carries null instead.
            return new NodeListResult(status, new ArrayList());
        }
        return new CapabilityResult(status, null);
    }

    @Override // app.wearable.ApiMethod
    public final void doExecute(api.ApiConnection connection) {
        if (this.kind == 0) {
            WearableServiceProxy wearableServiceProxy = (WearableServiceProxy) ((WearableClientImpl) connection).getService();
            // Each branch uses its own callback stub variant and transaction code, and the second
            // branch also writes an int after the binder. Both must stay in step with the remote
            // service interface.
            CallbackStub callback = new CallbackStub(this, 3);
            Parcel data = wearableServiceProxy.obtainParcel();
            int i = t_2.a;
            data.writeStrongBinder(callback);
            wearableServiceProxy.transact(data, 15);
        } else {
            WearableServiceProxy wearableServiceProxy = (WearableServiceProxy) ((WearableClientImpl) connection).getService();
            CallbackStub callback = new CallbackStub(this, 0);
            Parcel data = wearableServiceProxy.obtainParcel();
            int i = t_2.a;
            data.writeStrongBinder(callback);
            data.writeInt(1);
            wearableServiceProxy.transact(data, 43);
        }
    }
}
