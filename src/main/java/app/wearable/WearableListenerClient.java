/*
 * Forwards a binder, descriptor and code to BinderProxy and adds nothing else.
 */
package app.wearable;

import android.os.IBinder;

import ipc.BinderProxy;

public final class WearableListenerClient extends BinderProxy {
    public WearableListenerClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
