/*
 * Receives an AppUpdateInfo result and forwards it to the update helper, choosing the branch by
 * the kind fixed at construction.
 */
package app.update;

import appupdate.AppUpdateInfo;
import common.ServiceHandle;

/**
 * Handles the update info. Kind 0 (on resume) offers the restart again for an update that finished
 * downloading; kind 1 (at start) starts a flexible update when one is available.
 */
public final class UpdateInfoListener implements y6.c_2 {
    public final ServiceHandle helper;
    public final int kind;

    public UpdateInfoListener(ServiceHandle helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        AppUpdateInfo info = (AppUpdateInfo) value;
        // Every non-zero kind goes to startUpdate, which checks availability itself. Kind 0 acts
        // only when the install status is DOWNLOADED; any other status does nothing.
        if (this.kind != 0) {
            this.helper.startUpdate(info);
        } else if (info.installStatus == AppUpdateInfo.DOWNLOADED) {
            this.helper.offerRestart();
        }
        return kotlin.Unit.INSTANCE;
    }
}
