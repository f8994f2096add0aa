/*
 * Suspend job that, when run, hands the controller's preferences field z and a new
 * MarkWhatsNewSeen to i5.u0_2.p with its continuation.
 */
package app.counter;

import kotlin.coroutines.Continuation;

/**
 * Dismissing What's New: stores its version as seen (MarkWhatsNewSeen).
 */
final class ViewModelRefreshJob extends SuspendJob {
    final SyncController viewModel;

    ViewModelRefreshJob(SyncController viewModel, p6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return i5.u0_2.p(this.viewModel.preferences.z, new app.preferences.MarkWhatsNewSeen(2, null), continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        // Only the controller is captured, so a restarted copy stores the same action again.
        return new ViewModelRefreshJob(this.viewModel, completion);
    }
}
