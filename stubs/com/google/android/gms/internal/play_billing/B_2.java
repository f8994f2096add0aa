// Stands in for Play Billing's shaded ImmutableList.copyOf under the shrunk name B_2.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static List<Object> o(Collection<?> elements) {
        return List.copyOf(elements);
    }
}
