// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the readable name composition.ScopeHolder (also runtime.ScopeHolder).
package composition;

public class ScopeHolder extends Q.w {
    public ScopeHolder(P6.e_2 scope) {
        super(scope);
    }

    public ScopeHolder(coroutine.TaskScope scope) {
        super((P6.e_2) scope);
    }
}
