/*
 * Binder proxy for the wearable service descriptor; TypedOperation obtains parcels from it and
 * sends transactions through it.
 */
package app.wearable;

import android.os.IBinder;

public final class WearableServiceProxy extends ipc.BaseProxy {
    public WearableServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableService", 5);
    }

}
