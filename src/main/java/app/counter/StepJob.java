/*
 * Subclasses supply step and copy. d copies the job for the completion and starts it, and k drives
 * the steps, keeping label across resumptions so each step runs once.
 */
package app.counter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A job launched from Java that makes its calls in turn: step(n, result of the step before) for n = 0 up to
 * steps - 1, each of which may suspend; each completion gets its own copy.
 */
abstract class StepJob extends r6.i implements y6.e_2 {
    final int steps;
    int label;

    StepJob(int steps, p6.c_2 completion) {
        super(2, completion);
        this.steps = steps;
    }

    abstract Object step(int n, Object last);

    abstract StepJob copy(p6.c_2 completion);

    @Override
    public final Object d(Object scope, Object completion) {
        return ((StepJob) i(scope, (p6.c_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p6.c_2 i(Object value, p6.c_2 completion) {
        return copy(completion);
    }

    @Override
    public final Object k(Object result) {
        l6.a_2.e(result);
        while (label < steps) {
            // label advances before the call, so a resume continues with the next step and passes
            // in the value the suspended step produced. Example: with steps = 3, a suspension in
            // step 1 leaves label at 2, and the resume runs step 2 with step 1's result.
            result = step(label++, result);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
