// Stands in for kotlin's CoroutineContext.Element: a context of one entry under its key.
package context;

public interface ContextElement extends ExecutionContext {
    Object getKey();

    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    default ExecutionContext without(Object key) {
        return getKey().equals(key) ? EmptyContext.instance : this;
    }
}
