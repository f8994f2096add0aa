/*
 * Snapshot of a Capability taken at construction: name and item set are read once, so later calls
 * return those stored values rather than asking the source again.
 */
package app.wearable;

import wearable.Capability;

import java.util.Set;

/**
 * Copy of another {@link Capability}'s name and item set.
 */
public final class CapabilityInfo implements Capability {
    public final String name;
    public final Set set;

    public CapabilityInfo(Capability capability) {
        String name = capability.getName();
        Set set = capability.getItems();
        this.name = name;
        this.set = set;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Set getItems() {
        return set;
    }
}
