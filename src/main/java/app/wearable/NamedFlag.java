/*
 * Parcelable pair of a name and a boolean. It compares both fields and hashes them with
 * Arrays.hashCode over the same two values, so equals and hashCode agree.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.Arrays;

public final class NamedFlag extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<NamedFlag> CREATOR = new creators.SafeParcelCreator(19);
    public final boolean enabled;
    public final String name;

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedFlag)) {
            return false;
        }
        NamedFlag namedFlag = (NamedFlag) obj;
        // name must be non-null here, because equals is called on it directly.
        return this.name.equals(namedFlag.name) && this.enabled == namedFlag.enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Boolean.valueOf(this.enabled)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = u1_2.K(parcel, 20293);
        u1_2.F(parcel, 1, this.name);
        u1_2.Q(parcel, 2, 4);
        // The boolean travels as an int, 1 for true and 0 for false, written right after the
        // u1_2.Q call that takes 2 as its field argument.
        parcel.writeInt(this.enabled ? 1 : 0);
        u1_2.O(parcel, start);
    }
}
