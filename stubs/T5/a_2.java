// Stands in for Dagger's DoubleCheck under the shrunk name T5.a_2: a provider that asks its delegate once.
package T5;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private c_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Dagger throws if a reentrant get returns a different object; here the outer
                    // result wins.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
