// Stands in for the Mobile Ads SDK's overlay event (R8 name Qt): a the event code, b the overlay id.
package com.google.android.gms.internal.ads;

public final class Qt {
    public final int a;
    public final String b;

    public Qt(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
