package app.counter;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * Launched by MainActivity's content in the view model's scope: OpenOnWatch.kt opens the app on the watch when asked.
 */
final class OpenOnWatch extends SuspendJob {
    final SyncController controller;
    final Activity activity;

    OpenOnWatch(SyncController controller, Activity activity, p6.c_2 completion) {
        super(completion);
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    Object run(Continuation<Object> continuation) {
        return OpenOnWatchKt.OpenOnWatch((K6.y_2) this.scope, this.controller, this.activity, continuation);
    }

    @Override
    SuspendJob copy(p6.c_2 completion) {
        return new OpenOnWatch(this.controller, this.activity, completion);
    }
}
