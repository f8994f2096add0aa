// Stands in for the Wearable CapabilityInfo (name and nodes) under the name wearable.Capability.
package wearable;

import java.util.Set;

public interface Capability {
    String getName();

    Set getItems();
}
