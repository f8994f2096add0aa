/*
 * Same int-and-boolean content and write layout as FlagParcel, but built by a FlagCreator and
 * given value equality, so instances can be compared or used as hash keys.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.Objects;

import parcel.ParcelableBase;

public final class IntBooleanParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntBooleanParcel> CREATOR = new FlagCreator(12);
    public final boolean flag;
    public final int value;

    public IntBooleanParcel(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntBooleanParcel)) {
            return false;
        }
        IntBooleanParcel other = (IntBooleanParcel) obj;
        return this.value == other.value && this.flag == other.flag;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the two fields equals compares, so equal instances share a hash code.
        return Objects.hash(Integer.valueOf(this.value), Boolean.valueOf(this.flag));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = u1_2.K(parcel, 20293);
        u1_2.Q(parcel, 1, 4);
        parcel.writeInt(this.value);
        u1_2.Q(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        u1_2.O(parcel, header);
    }
}
