// Stands in for Play services' binder proxy base under the name ipc.BaseProxy: calls go to the remote binder under
// the interface descriptor.
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** A call that waits for the reply. */
    public void transact(Parcel data, int code) {
        // Play services' proxy lets RemoteException reach the caller and hands back the reply;
        // here the exception is rethrown unchecked and the reply is recycled unread.
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** A one-way call carrying one typed object. */
    public void send(int code, Parcelable value) {
        Parcel data = obtainParcel();
        com.google.android.gms.internal.wearable.t_2.c(data, value);
        sendOneway(data, code);
    }

    public void sendOneway(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
