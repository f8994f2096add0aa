// Stands in for a Wearable service parcel under the name app.wearable.DataItemInfo.
package app.wearable;

import android.os.Parcelable;

public final class DataItemInfo extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<DataItemInfo> CREATOR = new creators.SafeParcelCreator(0);
}
