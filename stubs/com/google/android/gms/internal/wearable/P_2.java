// Stands in for an R8-merged library class under the shrunk name P_2: the Wearable callbacks' default hook (s checks
// the parcel is consumed and gives the error a call without a hook throws), Compose's Updater.set tail (u) and R8's
// outlined string concatenations.
package com.google.android.gms.internal.wearable;

import android.os.Parcel;

public final class P_2 {
    private P_2() {
    }

    public static RuntimeException s(Parcel parcel) {
        t_2.b(parcel);
        return new UnsupportedOperationException();
    }

    public static void u(int value, Q.p_2 composer, Object applied, Object setter) {
        composer.a0(value);
        composer.a(applied, setter);
    }

    // R8's outlined string concatenations.
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String n(String prefix, StringBuilder rest) {
        return prefix + rest;
    }
}
