// Stands in for Play services' Status: x is the status code.
package com.google.android.gms.common.api;

import android.os.Parcelable;

public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new creators.SafeParcelCreator(0);
    public final int x;

    public Status(int x) {
        this.x = x;
    }

    /** With a message, resolution and connection result, none of which is kept. */
    public Status(int x, String message, Object resolution, Object connectionResult) {
        this(x);
    }
}
