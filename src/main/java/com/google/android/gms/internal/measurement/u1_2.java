package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers kept under this short name: the Add icon, and the safe-parcel writer of the wearable parcels. A field is a header int
 * (size in the high half, id in the low half; a size of 0xFFFF means the size follows) and its body. Null values are
 * left out.
 */
public final class u1_2 {

    private static final s0.c_2 ICON = new s0.c_2("Add");

    private u1_2() {
    }

    /** Writes the header of a field of known size. */
    public static void Q(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field whose size is known once written; returns where its body starts, for O. */
    public static int K(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes a field opened by K, writing its size. */
    public static void O(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void B(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = K(parcel, id);
            parcel.writeByteArray(value);
            O(parcel, start);
        }
    }

    public static void C(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = K(parcel, id);
            parcel.writeStrongBinder(value);
            O(parcel, start);
        }
    }

    public static void E(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = K(parcel, id);
            value.writeToParcel(parcel, flags);
            O(parcel, start);
        }
    }

    public static void F(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = K(parcel, id);
            parcel.writeString(value);
            O(parcel, start);
        }
    }

    public static void I(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            J(parcel, id, Arrays.asList(values), flags);
        }
    }

    public static void J(Parcel parcel, int id, List values) {
        J(parcel, id, values, 0);
    }

    /** A list: its length, then each element as 0 (null) or 1 and its fields. */
    private static void J(Parcel parcel, int id, List values, int flags) {
        if (values != null) {
            int start = K(parcel, id);
            parcel.writeInt(values.size());
            for (Object value : values) {
                parcel.writeInt(value == null ? 0 : 1);
                if (value != null) {
                    ((Parcelable) value).writeToParcel(parcel, flags);
                }
            }
            O(parcel, start);
        }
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
