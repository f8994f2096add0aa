/*
 * Immutable capability record made of a name and an ordered list of entries, parcelled as two
 * fields. Equality and hashing use the name and the list in order. getCapabilities exposes the
 * same entries as a set, built on the first call and cached under lock.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class CapabilityInfo2 extends safeparcel.SafeParcelableBase implements wearable.CapabilityInfo {
    public static final Parcelable.Creator<CapabilityInfo2> CREATOR = new creators.SafeParcelCreator(15);
    public final ArrayList capabilities;
    public final String name;
    public final Object lock = new Object();
    /**
     * Stays null until the first getCapabilities call fills it, and is only read or written while
     * holding lock.
     */
    public HashSet capabilitySet = null;

    public CapabilityInfo2(String name, ArrayList capabilities) {
        this.name = name;
        this.capabilities = capabilities;
        checks.Checks.checkNotNull(name);
        checks.Checks.checkNotNull(capabilities);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CapabilityInfo2.class != obj.getClass()) {
            return false;
        }
        CapabilityInfo2 other = (CapabilityInfo2) obj;
        String otherName = other.name;
        String ownName = this.name;
        // Both fields use null-safe equals. ArrayList equality depends on order, so the same
        // entries in a different order make the two objects unequal.
        if (ownName != null ? ownName.equals(otherName) : otherName == null) {
            ArrayList otherCapabilities = other.capabilities;
            ArrayList ownCapabilities = this.capabilities;
            if (ownCapabilities != null ? ownCapabilities.equals(otherCapabilities) : otherCapabilities == null) {
                return true;
            }
        }
        return false;
    }

    @Override // wearable.CapabilityInfo
    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        int listHash = 0;
        int nameHash = str != null ? str.hashCode() : 0;
        ArrayList arrayList = this.capabilities;
        if (arrayList != null) {
            listHash = arrayList.hashCode();
        }
        // With a null name and a null list this gives (0 + 31) * 31 + 0 = 961. Equal objects have
        // equal name and list hashes, so the result stays consistent with equals.
        return ((nameHash + 31) * 31) + listHash;
    }

    @Override // wearable.CapabilityInfo
    public final Set getCapabilities() {
        HashSet hashSet;
        synchronized (this.lock) {
            // The set is copied from the list once. Duplicates collapse, later changes to the list
            // are not seen, and every caller gets the same mutable HashSet instance.
            if (this.capabilitySet == null) {
                this.capabilitySet = new HashSet(this.capabilities);
            }
            hashSet = this.capabilitySet;
        }
        return hashSet;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CapabilityInfo{" + this.name + ", " + String.valueOf(this.capabilities) + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from u1_2.K is handed to u1_2.O after the field writes. The name goes out
        // before the list, with 2 and 3 as the field arguments.
        int start = u1_2.K(parcel, 20293);
        u1_2.F(parcel, 2, this.name);
        u1_2.J(parcel, 3, this.capabilities);
        u1_2.O(parcel, start);
    }
}
