// Stands in for Dagger's DoubleCheck under the name inject.CachingProvider: asks its delegate once.
package inject;

public final class CachingProvider implements InstanceProvider {
    public static final Object UNSET = new Object();
    public volatile Object instance = UNSET;
    public InstanceProvider delegate;

    @Override
    public synchronized Object get() {
        if (instance == UNSET) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}
