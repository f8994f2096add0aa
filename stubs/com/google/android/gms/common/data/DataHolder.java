// Stands in for Play services' DataHolder (rows sent by the Play services process).
package com.google.android.gms.common.data;

import android.os.Parcelable;

public final class DataHolder extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<DataHolder> CREATOR = new creators.SafeParcelCreator(0);
}
