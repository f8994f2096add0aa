// Stands in for a Wearable service parcel under the name app.wearable.ProjectSnapshot.
package app.wearable;

import android.os.Parcelable;

public final class ProjectSnapshot extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<ProjectSnapshot> CREATOR = new creators.SafeParcelCreator(0);
}
