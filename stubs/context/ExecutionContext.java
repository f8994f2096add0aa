// Stands in for kotlin's CoroutineContext under the name context.ExecutionContext: get and without (minusKey) by key.
package context;

public interface ExecutionContext {
    Object get(Object key);

    ExecutionContext without(Object key);
}
