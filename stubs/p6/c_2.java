// Stands in for kotlin.coroutines.Continuation under the shrunk name p6.c_2.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The continuation itself where it already has this name, else one that forwards to it. */
    static c_2 of(Continuation<Object> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
