/*
 * Translates between transport Priority constants and the ints 0, 1 and 2 in both directions. A
 * HashMap handles Priority to int, and a SparseArray filled from that map handles int to Priority.
 */
package app.priority;

import transport.Priority;

import android.util.SparseArray;

import com.google.android.gms.internal.wearable.P_2;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue = new HashMap();

    static {
        // The reverse table is built only from the entries in priorityToValue, so adding one pair
        // to the map keeps both directions in step.
        valueToPriority = new SparseArray();
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        for (Priority priority : (Set<Priority>) priorityToValue.keySet()) {
            // HashMap iteration order is unspecified, but SparseArray.append still places an
            // out-of-order key correctly.
            valueToPriority.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer) priorityToValue.get(priority);
        // Reached for null or for any Priority other than the three entered above.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value.intValue();
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority) valueToPriority.get(value);
        // For example, fromValue(2) returns HIGHEST, while 3 or -1 falls through to the exception.
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(P_2.j("Unknown Priority for value ", value));
    }
}
