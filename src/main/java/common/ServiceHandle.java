/*
 * One class with two constructors. One holds a backend context, name, encoding, transformer and
 * runtime with the given kind. The other builds an update helper of kind 0 around a snackbar, a
 * scope and an update manager for the activity. The helper registers itself as install-state
 * listener on construction. A finished download, reported through the listener or through
 * offerRestart, opens the restart snackbar in the held scope.
 */
package common;

import android.app.Activity;

import appupdate.AppUpdateInfo;
import transport.BackendContext;
import transport.TransportRuntime;
import transportapi.EncodingType;
import transportapi.PayloadTransformer;

// R8 merged two classes here: the app's update helper (built in AppContent, written with the in-app
// update) and datatransport's transport for one backend (kind 3, built by TransportFactory).
public final class ServiceHandle implements appupdate.InstallStateListener {
    public final int kind;
    public BackendContext transportContext;
    public String name;
    public EncodingType encoding;
    public PayloadTransformer transformer;
    public TransportRuntime runtime;
    public Object activityLauncher;
    public M.k1_2 updateManager;
    public K6.y_2 scope;
    public I4.d_2 appUpdateManager;

    public ServiceHandle(BackendContext transportContext, String name, EncodingType encoding, PayloadTransformer transformer, TransportRuntime runtime, int kind) {
        this.transportContext = transportContext;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
        this.kind = kind;
    }

    /** The update helper: updateManager is the snackbar that offers the restart. */
    public ServiceHandle(Activity activity, Object activityLauncher, M.k1_2 snackbarHostState, K6.y_2 scope) {
        // Only this constructor sets the update fields, so startUpdate and offerRestart need an
        // instance built here; the transport fields stay null.
        this.kind = 0;
        this.activityLauncher = activityLauncher;
        this.updateManager = snackbarHostState;
        this.scope = scope;
        // Registering in the constructor means install-state changes reach onStateUpdate from the
        // moment the helper exists.
        this.appUpdateManager = new I4.d_2(activity);
        this.appUpdateManager.registerListener(this);
    }

    /** Starts a flexible update when one is available. */
    public void startUpdate(AppUpdateInfo info) {
        // Both checks must pass: an available update that allows only the immediate type is left
        // alone.
        if (info.updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateInfo.FLEXIBLE)) {
            this.appUpdateManager.startUpdateFlowForResult(info, this.activityLauncher, AppUpdateInfo.FLEXIBLE);
        }
    }

    @Override
    public void onStateUpdate(int installStatus) {
        // Install statuses other than DOWNLOADED are ignored.
        if (installStatus == AppUpdateInfo.DOWNLOADED) offerRestart();
    }

    /** Shows the restart snackbar; its action completes the update. */
    public void offerRestart() {
        // Launches a coroutine in the held scope that runs completeUpdate with this helper, so the
        // call returns before the snackbar is shown.
        K6.B_2.r(this.scope, null, (y6.e_2) (s, c) -> app.update.CompleteUpdateContinuationKt.completeUpdate(this, (kotlin.coroutines.Continuation) c), 1);
    }
}
