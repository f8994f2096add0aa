// Stands in for a Wearable service parcel under the name app.wearable.NodeParcelable.
package app.wearable;

import android.os.Parcelable;

public final class NodeParcelable extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new creators.SafeParcelCreator(0);
}
