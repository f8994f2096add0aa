/*
 * Describes a listener registration sent through a Parcel: a listener, its intent filters, a name
 * and an authority, with the listener written as its binder.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import parcel.ParcelableBase;

public final class ListenerRegistration extends ParcelableBase {
    public static final Parcelable.Creator<ListenerRegistration> CREATOR = new VersionedCreator(22);
    public final String authority;
    public final IntentFilter[] filters;
    public final WearableListener listener;
    public final String name;

    public ListenerRegistration(IBinder binder, IntentFilter[] filters, String name, String authority) {
        WearableListener wearableListener;
        // A null binder leaves listener null, which writeToParcel then writes as a null binder.
        if (binder != null) {
            // queryLocalInterface returns the object itself when the binder lives in this process
            // under that descriptor, so no proxy is needed; otherwise a WearableListenerProxy
            // wraps the remote binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
            wearableListener = localInterface instanceof WearableListener ? (WearableListener) localInterface : new WearableListenerProxy(binder);
        } else {
            wearableListener = null;
        }
        this.listener = wearableListener;
        this.filters = filters;
        this.name = name;
        this.authority = authority;
    }

    /**
     * Uses the source itself as listener and reuses its filters array; name and authority stay
     * null.
     */
    public ListenerRegistration(ListenerSource listenerSource) {
        this.listener = listenerSource;
        this.filters = listenerSource.filters;
        this.name = null;
        this.authority = null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = u1_2.K(parcel, 20293);
        IInterface iInterface = this.listener;
        u1_2.C(parcel, 2, iInterface == null ? null : iInterface.asBinder());
        u1_2.I(parcel, 3, this.filters, flags);
        u1_2.F(parcel, 4, this.name);
        u1_2.F(parcel, 5, this.authority);
        u1_2.O(parcel, header);
    }
}
