// Stands in for the Mobile Ads SDK's flag table (R8 name J7): ib the overlay-id flag key.
package com.google.android.gms.internal.ads;

public final class J7 {
    public static final Object ib = new Object();
}
