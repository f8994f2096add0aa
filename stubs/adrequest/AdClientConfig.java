// Stands in for the Mobile Ads SDK's client flags: instance.flags maps a flag (J7) to its value.
package adrequest;

import java.util.HashMap;

public final class AdClientConfig {
    public static final AdClientConfig instance = new AdClientConfig();
    public final HashMap<Object, Object> flags = new HashMap<>();

    private AdClientConfig() {
        flags.put(com.google.android.gms.internal.ads.J7.ib, Boolean.FALSE);
    }
}
