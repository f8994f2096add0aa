package com.google.android.gms.internal.measurement;

/**
 * The app's helpers kept under this short name.
 */
public final class U1_2 {

    private static final s0.c_2 ICON = new s0.c_2("Delete");

    private U1_2() {
    }

    /** The Delete icon. */
    public static s0.c_2 x() {
        return ICON;
    }
}
