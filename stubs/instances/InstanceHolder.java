// Stands in for Dagger's InstanceFactory: a provider of one given instance.
package instances;

import factories.InstanceFactory;

public final class InstanceHolder implements InstanceFactory {
    public final Object instance;

    public InstanceHolder(Object instance) {
        // Null is accepted here, whereas Dagger's InstanceFactory.create rejects a null instance.
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
