// Stands in for the Mobile Ads SDK's InitializationStatus under the name ads.InitResult: each adapter's state by adapter name.
package ads;

import java.util.Map;

public final class InitResult {
    public final Map<String, String> adapterStates;

    public InitResult(Map<String, String> adapterStates) {
        this.adapterStates = adapterStates;
    }

    public String describe() {
        return adapterStates.toString();
    }
}
