// Stands in for kotlinx.coroutines' scope and builder functions under the shrunk name K6.B_2; hands on to kotlinx-coroutines.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class B_2 {
    private B_2() {
    }

    /** CoroutineScope(context): a scope whose context always holds a Job. */
    public static P6.e_2 a(CoroutineContext context) {
        return new P6.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** SupervisorJob(). */
    public static t0_2 b() {
        return new t0_2(null);
    }

    /** scope.cancel(cause). */
    public static void d(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** launch(scope, context, block); bit 1 of mask leaves the context empty, bit 2 the start default. */
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, y6.e_2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? p6.i.x : context, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
