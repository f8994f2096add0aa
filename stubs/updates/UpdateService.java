// Stands in for Play Core's app-update service (the Play Store side, not rebuilt) under the name updates.UpdateService:
// no update by default; a test's offerFlexibleUpdate offers one, which downloads once its flow starts and installs on completeUpdate.
package updates;

import android.os.Handler;
import android.os.Looper;

import appupdate.AppUpdateInfo;
import appupdate.InstallStateListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UpdateService {
    public static final support.Logger logger = new support.Logger("AppUpdateService");
    private static volatile int offeredVersion, installStatus;
    private static final List<InstallStateListener> listeners = new CopyOnWriteArrayList<>();
    public final Dispatcher dispatcher = new Dispatcher();

    /** The connection to the service: requests run on its handler. */
    public static final class Dispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler handler() {
            return handler;
        }
    }

    public static void offerFlexibleUpdate(int versionCode) {
        offeredVersion = versionCode;
        installStatus = 0;
    }

    public static void reset() {
        offeredVersion = installStatus = 0;
        listeners.clear();
    }

    public static int installStatus() {
        return installStatus;
    }

    public AppUpdateInfo info() {
        return new AppUpdateInfo(offeredVersion, installStatus);
    }

    public void register(InstallStateListener listener) {
        listeners.add(listener);
    }

    /** The user accepted a flexible update: it downloads. */
    public void startFlexibleUpdate() {
        if (offeredVersion == 0 || installStatus != 0) return;
        set(AppUpdateInfo.DOWNLOADING);
        dispatcher.handler.post(() -> set(AppUpdateInfo.DOWNLOADED));
    }

    public void completeUpdate(String packageName, tasks.TaskSource result) {
        if (installStatus != AppUpdateInfo.DOWNLOADED) {
            result.setException(new install.ApiException(-7));
            return;
        }
        offeredVersion = 0;
        set(AppUpdateInfo.INSTALLED);
        result.setResult(null);
    }

    private static void set(int status) {
        installStatus = status;
        for (InstallStateListener listener : listeners) listener.onStateUpdate(status);
    }
}
