package app.wearable;

import android.os.IBinder;

/**
 * Client-side proxy that sends calls through the given binder under the IWearableListener
 * interface descriptor.
 */
public final class WearableListenerProxy extends ipc.BaseProxy implements WearableListener {
    public WearableListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableListener", 5);
    }


}
