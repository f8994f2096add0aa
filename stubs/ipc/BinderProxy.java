// Stands in for Play services' binder proxy base under the name ipc.BinderProxy.
package ipc;

import android.os.IBinder;

public class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
