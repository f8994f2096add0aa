/*
 * Parcelable pairing a string key with a DataHolder, which WearableListenerStub delivers through
 * onAssetPopulated. writeToParcel writes the key first and the holder second, passing the caller's
 * flags on for the holder.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.measurement.u1_2;

public final class DataHolderParcelable extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<DataHolderParcelable> CREATOR = new EventCreator(24);
    public final DataHolder data;
    public final String key;

    public DataHolderParcelable(String key, DataHolder dataHolder) {
        this.key = key;
        this.data = dataHolder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = u1_2.K(parcel, 20293);
        u1_2.F(parcel, 1, this.key);
        u1_2.E(parcel, 2, this.data, i);
        u1_2.O(parcel, start);
    }
}
