// Stands in for the Wearable ConnectionConfiguration parcel.
package com.google.android.gms.wearable;

public final class ConnectionConfiguration extends safeparcel.SafeParcelableBase {
}
