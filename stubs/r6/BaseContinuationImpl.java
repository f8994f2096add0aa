// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name r6.BaseContinuationImpl; subclasses give invokeSuspend.
package r6;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p6.Continuation {
    public BaseContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
