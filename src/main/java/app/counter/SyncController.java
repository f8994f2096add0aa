/*
 * View model that turns billing, the stored projects and settings, and the watch data layer into
 * flows for the screens. The constructor derives each flow from the repository or the stores, then
 * starts three watch jobs in the view model's scope. sync, startPurchase and syncAllProjects start
 * work on demand. WatchOpener's channel lets coroutines queue requests for the activity.
 */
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
 * The screens' view model: purchase state and plans from billing, projects (projectList) and settings
 * from the stores, and the watch helper's state.
 */
public final class SyncController extends androidx.lifecycle.W_2 {
    /** What's New in this version: the Pro features. */
    static final List<pairs.Section> WHATS_NEW = List.of(new pairs.Section(List.of(new text.TextItem(2131820920),
            new text.TextItem(2131820921), new text.TextItem(2131820922), new text.TextItem(2131820923), new text.TextItem(2131820924))));
    public final BillingRepository repository;
    public final l4.c_2 appHelper;
    public final PreferencesStore source;
    public final A1_2 preferences;
    public final StateFlow purchaseStatus;
    public final Flow themeMode;
    public final Flow uiFlags;
    public final Flow connectedAppInfoDoNotShow;
    public final Flow plans;
    public final Flow projectList;
    public final Flow<ProjectSnapshot> projectSnapshots;
    public final N6.K hasConnectedNodes;
    /** What's New entries, until MarkWhatsNewSeen stores their version as seen. */
    public final Flow items;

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
        this.connectedAppInfoDoNotShow = preferences.connectedAppInfoDoNotShow;
        // The plans: none until the product details arrive (the screens list them, never null).
        this.plans = FlowKt.filterNotNull(repository.getProductDetailsStateFlow());
        this.projectList = source.projects;
        // Each project list emission is wrapped in a new ProjectSnapshot. mapLatest would drop an
        // unfinished mapping when a newer list arrives, though this one never suspends.
        this.projectSnapshots = FlowKt.mapLatest(source.projects, (list, continuation) -> new ProjectSnapshot((List) list));
        this.hasConnectedNodes = N6.K.of(false);
        // MarkWhatsNewSeen stores 2, the version of this list.
        this.items = FlowKt.mapLatest(preferences.whatsNewLastSeen, (seen, continuation) -> (Integer) seen < 2 ? WHATS_NEW : List.of());
        // The watch jobs run for the view model's life.
        launch((scope, continuation) -> UpdateHasProjectsKt.UpdateHasProjects(this, (kotlin.coroutines.Continuation) continuation));
        launch((scope, continuation) -> CollectWhenApiAvailableKt.CollectWhenApiAvailable(this, (kotlin.coroutines.Continuation) continuation));
        launch((scope, continuation) -> StartStateObserverKt.StartStateObserver(this, (kotlin.coroutines.Continuation) continuation));
    }

    private void launch(y6.e_2 block) {
        // Every job starts in the view model's own scope, so it is cancelled together with the
        // view model.
        K6.B_2.r(androidx.lifecycle.P_2.i(this), null, block, 3);
    }

    /** Installs the watch app on the connected watches that lack it. */
    public final void sync(Context context) {
        // context is not passed on; the install job works only from this view model.
        launch((scope, continuation) -> InstallAppsOnWatchKt.InstallAppsOnWatch(this, (kotlin.coroutines.Continuation) continuation));
    }

    /** Starts buying the plan with this offer of productId; a message id for the dialog comes to onMessage. */
    public final void startPurchase(String offerToken, String productId, y6.c_2 onMessage) {
        // The launch uses request code 0; J3.i later repeats a launch with whatever request code
        // it was given.
        this.repository.launchSubscription(productId, offerToken, onMessage, 0);
    }

    // ---- Watch: the data layer ----

    /** The item SyncDataItem puts on the data layer; null until something sets it. */
    public final N6.K watchData = N6.K.of(null);
    /** What the watch puts on the data layer, one WearDataItem a key. */
    public final N6.g stateUpdates = N6.g.of(FlowKt.flatMapConcat(g4.f_2.received(), (item, c) -> FlowKt.asFlow(app.data.WearDataItem.of(item))));
    public final WatchOpener watchOpener = new WatchOpener();

    /** Intents sent to requests are started by the activity (OpenOnWatch), each once. */
    public static final class WatchOpener {
        /**
         * With UNLIMITED capacity, a send never suspends for lack of room. receiveAsFlow gives
         * each element to only one collector, so each intent is handled once even if several
         * collectors exist.
         */
        public final kotlinx.coroutines.channels.Channel<Object> requests = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
        public final N6.g z = N6.g.of(FlowKt.receiveAsFlow(requests));
    }

    /** Puts the stored projects (the Project proto's bytes) at PROJECTS_PATH for the watch, while a node is connected. */
    public final Object syncAllProjects(kotlin.coroutines.Continuation continuation) {
        // first stops collecting after the first stored Project has gone through putProjects, so
        // one call syncs once and returns that result.
        return FlowKt.first(FlowKt.map(source.database.dataStream, (stored, c) -> putProjects((app.sellelia.Project) stored)), continuation);
    }

    private Object putProjects(app.sellelia.Project stored) {
        // With no connected node, nothing is sent; the call logs and returns Unit.
        if (appHelper.b().isEmpty()) {
            g7.a_2.a.b("No watch to sync projects to");
            return kotlin.Unit.INSTANCE;
        }
        N2.g request = N2.g.e(app.data.WearDataItem.PROJECTS_PATH);
        ((f4.i) request.z).a.put(app.data.WearDataItem.PROJECTS_KEY, stored.toByteArray());
        f4.m_2 putRequest = request.d();
        putRequest.A = 0L;
        try {
            // Any exception from handing the put to the data client is logged and turned into
            // Unit, so a failed sync does not end the calling coroutine.
            return T4.b_2.l(appHelper.b.dataClient.f(putRequest));
        } catch (Exception e) {
            g7.a_2.a.b("Syncing projects failed: " + e);
            return kotlin.Unit.INSTANCE;
        }
    }
}
