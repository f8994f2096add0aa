// Stands in for kotlinx.coroutines' ContextScope under the shrunk name P6.e_2: a scope over a context.
package P6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements coroutines.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
