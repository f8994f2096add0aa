// Stands in for a Mobile Ads SDK listener registry (R8 name Pd): d adds a callback.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class Pd implements G3_2 {
    public final ArrayList<H3_2> callbacks = new ArrayList<>();

    public void d(H3_2 callback) {
        callbacks.add(callback);
    }

    public void u() {
    }
}
