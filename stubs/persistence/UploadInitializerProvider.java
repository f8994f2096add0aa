// Stands in for Firebase datatransport's WorkInitializer provider.
package persistence;

import factories.InstanceFactory;

public final class UploadInitializerProvider implements InstanceFactory {
    @Override
    public Object get() {
        return new UploadInitializer();
    }
}
