package app.counter;

import kotlin.coroutines.Continuation;

/**
 * Stores that the What's New list has been seen.
 */
public final class ViewModelRefreshJob extends SuspendJob {
    public final SyncController viewModel;

    public ViewModelRefreshJob(SyncController viewModel, p6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    Object run(Continuation<Object> continuation) {
        return i5.u0_2.p((D1.i) viewModel.preferences.z, new app.preferences.MarkWhatsNewSeen(2, null), continuation);
    }

    @Override
    SuspendJob copy(p6.c_2 completion) {
        return new ViewModelRefreshJob(viewModel, completion);
    }
}
