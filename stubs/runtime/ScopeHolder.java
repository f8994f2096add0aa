// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the readable name runtime.ScopeHolder.
package runtime;

public final class ScopeHolder extends composition.ScopeHolder {
    public ScopeHolder(P6.e_2 scope) {
        super(scope);
    }

    public ScopeHolder(coroutine.TaskScope scope) {
        super((P6.e_2) scope);
    }
}
