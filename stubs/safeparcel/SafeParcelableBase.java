// Stands in for Play services' AbstractSafeParcelable under the name safeparcel.SafeParcelableBase: a parcel with no
// fields of its own writes an empty body.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        u1_2.O(parcel, u1_2.K(parcel, 20293));
    }
}
