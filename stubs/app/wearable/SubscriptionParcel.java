// Stands in for a Wearable service parcel the binder stubs read, under the name app.wearable.SubscriptionParcel.
package app.wearable;

import android.os.Parcelable;

public final class SubscriptionParcel {
    public static final Parcelable.Creator<SubscriptionParcel> CREATOR = new creators.SafeParcelCreator(0);
}
