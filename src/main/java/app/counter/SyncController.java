package app.counter;

import android.content.Context;

import app.billing.BillingRepository;
import app.billing.PurchaseStatus;
import app.preferences.PreferencesStore;

import com.google.android.gms.internal.measurement.A1_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/**
 * The screens' view model: purchase state and plans (projects) from billing, projects (projectList) and settings
 * from the stores, and the watch helper's state.
 */
public final class SyncController extends androidx.lifecycle.W_2 {
    public final BillingRepository repository;
    public final l4.c_2 appHelper;
    public final PreferencesStore source;
    public final A1_2 preferences;
    public final StateFlow purchaseStatus;
    public final Flow themeMode;
    public final Flow uiFlags;
    public final Flow projects;
    public final Flow projectList;
    public final Flow<ProjectSnapshot> projectSnapshots;
    public final N6.K hasConnectedNodes;
    /** What's New entries, until MarkWhatsNewSeen stores their version as seen. */
    public final Flow items;
    /** The data item to put on the watch (app.data.WearDataItem); null until there is one. */
    public final N6.b0_2 watchData = N6.K.of(null);

    public SyncController(BillingRepository repository, l4.c_2 appHelper, PreferencesStore source, A1_2 preferences) {
        this.repository = repository;
        this.appHelper = appHelper;
        this.source = source;
        this.preferences = preferences;
        // A bought bundle subscription makes the app Pro.
        this.purchaseStatus = FlowKt.stateIn(FlowKt.mapLatest(repository.getSubsStateFlow(), (subscribed, continuation) ->
                new PurchaseStatus(subscribed != null && ((List) subscribed).contains("dev.melvelia.stitchcounter.bundle"))),
                androidx.lifecycle.P_2.i(this), SharingStarted.Companion.getEagerly(), new PurchaseStatus(false));
        this.themeMode = preferences.themeMode;
        this.uiFlags = preferences.keepScreenOn;
        this.projects = repository.getProductDetailsStateFlow();
        this.projectList = source.projects;
        this.projectSnapshots = FlowKt.mapLatest(source.projects, (list, continuation) -> new ProjectSnapshot((List) list));
        this.hasConnectedNodes = N6.K.of(false);
        this.items = FlowKt.mapLatest(preferences.whatsNewLastSeen, (seen, continuation) -> (Integer) seen < queue.PendingEntry.VERSION ? queue.PendingEntry.CURRENT : List.of());
    }

    /** Installs the watch app on the connected watches that lack it. */
    public final void sync(Context context) {
        K6.B_2.r(androidx.lifecycle.P_2.i(this), null, (y6.e_2) (scope, continuation) -> InstallAppsOnWatchKt.InstallAppsOnWatch(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Starts buying the plan with this offer of productId; a message id for the dialog comes to onMessage. */
    public final void startPurchase(String offerToken, String productId, y6.c_2 onMessage) {
        this.repository.launchSubscription(productId, offerToken, onMessage, 0);
    }
}
