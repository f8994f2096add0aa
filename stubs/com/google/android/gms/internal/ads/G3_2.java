// Stands in for a Mobile Ads SDK listener-registering interface (R8 name G3_2): d adds a callback, u a no-argument hook.
package com.google.android.gms.internal.ads;

public interface G3_2 {
    void d(H3_2 callback);

    void u();
}
