// Stands in for a Wearable service parcel under the name app.wearable.RequestParcelable.
package app.wearable;

import android.os.Parcelable;

public final class RequestParcelable extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<RequestParcelable> CREATOR = new creators.SafeParcelCreator(0);
}
