// Stands in for the Mobile Ads SDK's ad loader (ads are not rebuilt: a load yields no ad).
package adloader;

import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

public final class AdLoader {
    public Object configuration;

    public Load loadAd(Object configuration, Object request, String format, Object size, Object listener, int count, Object options, Bundle extras, Object callback) {
        return new Load();
    }

    public static final class Load {
        public final AtomicReference<Object> result = new AtomicReference<>();
    }
}
