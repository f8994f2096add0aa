// Stands in for Play Core's AppUpdateInfo (and its UpdateAvailability, AppUpdateType, InstallStatus constants) under the name appupdate.AppUpdateInfo.
package appupdate;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1, UPDATE_AVAILABLE = 2, FLEXIBLE = 0;
    public static final int DOWNLOADING = 2, INSTALLED = 4, DOWNLOADED = 11;
    public final int availableVersionCode, installStatus;

    public AppUpdateInfo(int availableVersionCode, int installStatus) {
        this.availableVersionCode = availableVersionCode;
        this.installStatus = installStatus;
    }

    public int updateAvailability() {
        // Availability is derived from the version code here; Play Core's AppUpdateInfo reports
        // the value it was built with.
        return availableVersionCode != 0 ? UPDATE_AVAILABLE : UPDATE_NOT_AVAILABLE;
    }

    /** Only flexible updates are offered here. */
    public boolean isUpdateTypeAllowed(int updateType) {
        return updateType == FLEXIBLE && availableVersionCode != 0;
    }
}
