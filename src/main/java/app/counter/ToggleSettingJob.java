/*
 * Suspend job that passes the controller and the chosen boolean to
 * ExecuteFlagActionKt.ExecuteFlagAction, so every run stores the captured value.
 */
package app.counter;

import kotlin.coroutines.Continuation;

/**
 * Stores the connected-app info's "do not show" choice (ExecuteFlagAction.kt).
 */
public final class ToggleSettingJob extends SuspendJob {
    public final SyncController controller;
    public final boolean value;

    public ToggleSettingJob(SyncController controller, boolean value, p6.c_2 completion) {
        super(completion);
        this.controller = controller;
        this.value = value;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ExecuteFlagActionKt.ExecuteFlagAction(controller, value, continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        // The copy carries the same controller and value, so a restart stores the same choice
        // again.
        return new ToggleSettingJob(controller, value, completion);
    }
}
