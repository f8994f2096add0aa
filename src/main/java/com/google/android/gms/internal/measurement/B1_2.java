package com.google.android.gms.internal.measurement;

/**
 * The app's helpers kept under this short name.
 */
public final class B1_2 {

    private static final s0.c_2 ICON = new s0.c_2("Settings");

    private B1_2() {
    }

    /** The Settings icon. */
    public static s0.c_2 p() {
        return ICON;
    }
}
