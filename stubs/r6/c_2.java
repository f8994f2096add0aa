// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name r6.c_2; k is invokeSuspend.
package r6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends BaseContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
