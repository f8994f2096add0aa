// Stands in for Firebase datatransport's event store config provider.
package transport;

import factories.InstanceFactory;
import persistence.StoreConfig;

public final class StoreConfigProvider implements InstanceFactory {
    @Override
    public Object get() {
        return new StoreConfig();
    }
}
