// Stands in for Compose runtime's Updater.set tail (remember the value, apply the setter) under the R8-merged name P_2.
package com.google.android.gms.internal.wearable;

public final class P_2 {
    private P_2() {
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
