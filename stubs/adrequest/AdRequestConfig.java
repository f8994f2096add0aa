// Stands in for the Mobile Ads SDK's AdRequest builder state: test devices and network extras by adapter class name.
package adrequest;

import android.os.Bundle;
import java.util.HashSet;

public final class AdRequestConfig {
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
