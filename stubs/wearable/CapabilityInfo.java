// Stands in for the Wearable CapabilityInfo (name and nodes) under the name wearable.CapabilityInfo.
package wearable;

import java.util.Set;

public interface CapabilityInfo {
    String getName();

    Set getCapabilities();
}
