// Stands in for Play services' binder stub base under the name remote.BaseStub.
package remote;

import android.os.Parcel;

public abstract class BaseStub extends stub.BinderStub {
    public BaseStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return dispatchTransaction(code, data, reply);
    }
}
