/*
 * Single-call job whose run hands OpenOnWatchKt.OpenOnWatch a scope made from getContext() at run
 * time, together with the controller and activity. The scope therefore follows the context this
 * copy was started in. copy keeps controller and activity for each launch.
 */
package app.counter;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * Follows the controller's watch opener for the activity (OpenOnWatch.kt), in a scope of this job's context.
 */
public final class OpenOnWatch extends SuspendJob {
    public final SyncController controller;
    public final Activity activity;

    public OpenOnWatch(SyncController controller, Activity activity, p6.c_2 completion) {
        super(completion);
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return OpenOnWatchKt.OpenOnWatch(K6.B_2.a(getContext()), controller, activity, continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        return new OpenOnWatch(controller, activity, completion);
    }
}
