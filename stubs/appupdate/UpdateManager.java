// Stands in for Play Core's AppUpdateManager interface under the name appupdate.UpdateManager; I4.d_2 implements it.
package appupdate;

public interface UpdateManager {
    work.PendingTask getAppUpdateInfo();
}
