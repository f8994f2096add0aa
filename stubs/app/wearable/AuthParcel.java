// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.AuthParcel.
package app.wearable;

import android.os.Parcelable;

public final class AuthParcel {
    public static final Parcelable.Creator<AuthParcel> CREATOR = new creators.SafeParcelCreator(0);
}
