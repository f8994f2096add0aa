// Stands in for Compose Material 3's SnackbarHostState under the shrunk name M.k1_2: the message shown, as state.
package M;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class k1_2 implements ShowsSnackbar, material.ThemeSetup {
    public final Q.Y_2 current = new Q.Y_2(null);
    private Continuation<? super ui.InstallResult> waiting;

    /** showSnackbar(visuals): shown until its action is performed or another replaces it (dismissed). */
    @Override
    public Object awaitResult(SnackbarVisuals visuals, Continuation<? super ui.InstallResult> continuation) {
        // Compose queues later calls; here a new call ends the shown one at once with Cancelled.
        finish(ui.InstallResult.Cancelled);
        waiting = continuation;
        current.setValue(visuals);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Hides the shown snackbar and resumes its caller with the result. */
    public void finish(ui.InstallResult result) {
        Continuation<? super ui.InstallResult> caller = waiting;
        waiting = null;
        current.setValue(null);
        if (caller != null) IntrinsicsKt.intercepted(caller).resumeWith(result);
    }
}
