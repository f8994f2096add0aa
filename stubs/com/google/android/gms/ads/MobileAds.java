// Stands in for the Mobile Ads SDK's MobileAds (a = initialize). Ads are not rebuilt: no adapter is loaded and nothing is fetched; the listener hears so on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    public static void a(android.content.Context context, ads.InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitialized(new ads.InitResult(java.util.Collections.emptyMap())));
    }
}
