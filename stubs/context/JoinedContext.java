// Stands in for kotlin's CombinedContext: two contexts joined; the first one's entries are found first.
package context;

/**
 * Either side may be any context; CombinedContext's right side is always one element.
 */
public final class JoinedContext implements ExecutionContext {
    public final ExecutionContext first, second;

    public JoinedContext(ExecutionContext first, ExecutionContext second) {
        this.first = first;
        this.second = second;
    }

    public Object get(Object key) {
        Object found = first.get(key);
        return found != null ? found : second.get(key);
    }

    public ExecutionContext without(Object key) {
        ExecutionContext a = first.without(key), b = second.without(key);
        if (a == first && b == second) {
            return this;
        }
        return a == EmptyContext.instance ? b : b == EmptyContext.instance ? a : new JoinedContext(a, b);
    }
}
