/*
 * Base for single-call coroutine bodies. i copies the job for a new completion and stores the
 * launch receiver in scope; d does the same and starts the copy; k makes the call at most once.
 */
package app.counter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A job launched from Java that makes one suspending call; each completion gets its own copy.
 */
public abstract class SuspendJob extends r6.i implements y6.e_2 {
    int label;
    /** The scope it was launched in (the receiver of extension jobs). */
    Object scope;

    protected SuspendJob(p6.c_2 completion) {
        super(2, completion);
    }

    /** The suspending call. */
    protected abstract Object run(Continuation<Object> continuation);

    /** A copy bound to completion. */
    protected abstract SuspendJob copy(p6.c_2 completion);

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SuspendJob) i(scope, (p6.c_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p6.c_2 i(Object value, p6.c_2 completion) {
        SuspendJob job = copy(completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object k(Object result) {
        l6.a_2.e(result);
        // label is set before run, so when a suspended run resumes, k sees 1, skips the call and
        // finishes with Unit. A non-suspending result of run is dropped, and the job still returns
        // Unit.
        if (label == 0) {
            label = 1;
            if (run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
