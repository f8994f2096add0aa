// Stands in for Play Core's AppUpdateManager under the shrunk name I4.d_2 (a = getAppUpdateInfo); asks the update service stand-in (no Play Store: a flexible update flow is accepted at once).
package I4;

import appupdate.AppUpdateInfo;

public final class d_2 extends updates.UpdateHolder implements appupdate.UpdateManager {
    public d_2(android.content.Context context) {
        super(context);
    }

    public e4.o_2 a() {
        tasks.TaskSource info = new tasks.TaskSource();
        info.setResult(service.info());
        return info.task;
    }

    @Override
    public work.PendingTask getAppUpdateInfo() {
        return a();
    }

    public void registerListener(appupdate.InstallStateListener listener) {
        service.register(listener);
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, Object activityLauncher, int updateType) {
        if (!info.isUpdateTypeAllowed(updateType)) return false;
        // An allowed immediate update also starts the flexible flow here, unlike Play Core.
        service.startFlexibleUpdate();
        return true;
    }
}
