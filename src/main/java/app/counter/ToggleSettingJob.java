package app.counter;

import kotlin.coroutines.Continuation;

/**
 * Stores whether the connected-app info is not to be shown again (ExecuteFlagAction.kt).
 */
public final class ToggleSettingJob extends SuspendJob {
    public final SyncController viewModel;
    public final boolean value;

    public ToggleSettingJob(SyncController viewModel, boolean value, p6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    Object run(Continuation<Object> continuation) {
        return ExecuteFlagActionKt.ExecuteFlagAction(viewModel, value, continuation);
    }

    @Override
    SuspendJob copy(p6.c_2 completion) {
        return new ToggleSettingJob(viewModel, value, completion);
    }
}
