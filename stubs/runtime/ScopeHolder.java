// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the readable name runtime.ScopeHolder.
package runtime;

public final class ScopeHolder extends composition.ScopeHolder {
    public final P6.e_2 scope;

    public ScopeHolder(P6.e_2 scope) {
        super(scope);
        this.scope = scope;
    }

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this((P6.e_2) scope);
    }
}
