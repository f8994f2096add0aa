// Stands in for the R8-merged safe-parcel creators (kind picks the class) under the name creators.SafeParcelCreator.
// Parcels come from the Play services process, which this build does not have, so none is read.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no Play services parcels in this build (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        // A plain Object[]; real safe-parcel creators give an array of their own type.
        return new Object[size];
    }
}
