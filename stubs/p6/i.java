// Stands in for kotlin.coroutines.EmptyCoroutineContext under the shrunk name p6.i.
package p6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i implements CoroutineContext {
    public static final i x = new i();

    private i() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
