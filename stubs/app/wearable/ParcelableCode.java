// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.ParcelableCode.
package app.wearable;

import android.os.Parcelable;

public final class ParcelableCode {
    public static final Parcelable.Creator<ParcelableCode> CREATOR = new creators.SafeParcelCreator(0);
}
