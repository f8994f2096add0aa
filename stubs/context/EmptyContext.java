// Stands in for kotlin's EmptyCoroutineContext.
package context;

public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
    }

    public Object get(Object key) {
        return null;
    }

    public ExecutionContext without(Object key) {
        return this;
    }
}
