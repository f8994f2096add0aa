// Stands in for the Wearable callbacks' default hook under the shrunk name P_2: s checks the parcel is consumed and
// gives the error a call without a hook throws.
package com.google.android.gms.internal.wearable;

import android.os.Parcel;

public final class P_2 {
    private P_2() {
    }

    public static RuntimeException s(Parcel parcel) {
        t_2.b(parcel);
        return new UnsupportedOperationException();
    }
}
