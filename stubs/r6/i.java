// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name r6.i; i is create, k is invokeSuspend.
package r6;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements p6.c_2 {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract p6.c_2 i(Object value, p6.c_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, p6.c_2.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
