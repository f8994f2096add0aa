package com.google.android.gms.internal.measurement;

/**
 * The app's helpers kept under this short name.
 */
public final class u1_2 {

    private static final s0.c_2 ICON = new s0.c_2("Add");

    private u1_2() {
    }

    /** Whether a Boolean state (e.g. the editing flag) is set. */
    public static boolean f(Object state) {
        return (Boolean) ((runtime.State) state).getValue();
    }

    /** The Add icon. */
    public static s0.c_2 q() {
        return ICON;
    }
}
