/*
 * Runs one of three composable bodies chosen by index; each takes a composer p0 and an int p1 and
 * returns Unit. Index 0 and 1 share a setup. A coroutine scope wrapper and a BillingRepository are
 * created when G() yields the empty sentinel and are reused whenever G() returns them. A watch
 * sync stack is built on every run, and a SyncController comes from the ViewModelStoreOwner
 * through a ProjectScreenCallback factory. Index 0 wires the MainActivity screen from watch data,
 * theme and UI flags, while index 1 themes the PurchaseProActivity content and adds a label
 * dialog; any other index hands a callback over a List target to T4.b_2.d.
 */
package app.counter;

import M.Q0_2;
import M.k1_2;

import Q.S0_2;

import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.BillingRepository;
import app.billing.PurchaseStatus;
import app.preferences.ThemeMode;

import b4.L1_2;

import com.google.android.gms.internal.measurement.B1_2;

import dev.melvelia.stitchcounter.mobile.MainActivity;
import dev.melvelia.stitchcounter.mobile.PurchaseProActivity;

import java.util.List;

import model.ValueFactory;

import ui.theme.Dimensions;

import app.data.WearDataItem;
import app.models.KeepScreenOn;

/**
 * The index picks the branch in d and also fixes what target must hold: a MainActivity for 0, a
 * PurchaseProActivity for 1 and a List for any other value; a mismatch fails with
 * ClassCastException only when d runs.
 */
public final class ActivityContentLambda implements y6.e_2 {
    public final int index;
    public final Object target;

    /**
     * Stores the selector and its target without checking that they fit each other; only the casts
     * inside d catch a mismatch.
     */
    public ActivityContentLambda(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // Seeds the themeMode state in both activity branches.
        ThemeMode themeOption = ThemeMode.Auto;
        // Sentinel compared by identity against every G() result; a match sends the code down the
        // build-and-store path through a0.
        Q.S_2 empty = Q.l_2.a;
        switch (this.index) {
            case 0: {
                // p0 must be a Q.p_2 and p1 a Number. Only p1's low two bits are tested: p1 = 6
                // gives 6 & 3 = 2, so L() runs in place of the body when x() is also true; p1 = 3
                // gives 3, so the body runs whatever x() returns.
                Q.p_2 new_state = (Q.p_2) p0;
                // Skip when the composition can be left as it is
                if ((((Number) p1).intValue() & 3) == 2 && new_state.x()) {
                    new_state.L();
                } else {
                    // When G() returns the sentinel, Q.d_2.z creates a P6.e_2 from the composer,
                    // which is wrapped in Q.w and stored with a0; otherwise the returned Q.w is
                    // cast and its x field is used.
                    Object scopeHolder = new_state.G();
                    p6.i context6 = p6.i.x;
                    if (scopeHolder == empty) {
                        P6.e_2 createdScope = Q.d_2.z(new_state);
                        Q.w scopeWrapper = new Q.w(createdScope);
                        new_state.a0(scopeWrapper);
                        scopeHolder = scopeWrapper;
                    }
                    // The same P6.e_2 taken from the wrapper feeds both the BillingRepository and
                    // the L1_2 sync repository.
                    P6.e_2 coroutineContext = ((Q.w) scopeHolder).x;
                    new_state.Q(1849434622);
                    Object localValue = new_state.G();
                    MainActivity activity = (MainActivity) this.target;
                    // BillingRepository is constructed only on the sentinel path; otherwise the
                    // value G() returned is cast and used as is.
                    if (localValue == empty) {
                        localValue = new BillingRepository(activity, coroutineContext);
                        new_state.a0(localValue);
                    }
                    BillingRepository billingRepository = (BillingRepository) localValue;
                    new_state.p(false);
                    // Unlike the billing repository, the stack below is rebuilt on every run: one
                    // g4.s_2, three g4.f_2 clients (two sharing executor and priority), an L1_2
                    // combining them with the coroutine context, and an l4.c_2 over the activity.
                    Application application = activity.getApplication();
                    // The Kotlin intrinsic throws NullPointerException if the activity returns no
                    // Application.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                    I3.f_2 options = I3.f_2.c;
                    g4.s_2 watchRepository = new g4.s_2(application, options);
                    f4.k_2 priority = f4.k_2.b;
                    H.t_2 executor = f4.l_2.a;
                    g4.f_2 capabilityClientSyncData = new g4.f_2(application, null, executor, priority, options);
                    g4.f_2 capabilityClientCutTemplate = new g4.f_2(application, null, executor, priority, options);
                    g4.f_2 capabilityClientOpenApp = new g4.f_2(application, options);
                    L1_2 syncRepository = new L1_2(watchRepository, capabilityClientSyncData, capabilityClientCutTemplate, capabilityClientOpenApp, coroutineContext);
                    l4.c_2 watchCames = new l4.c_2(activity, syncRepository);
                    new_state.Q(-1633490746);
                    // Bitwise | makes both h calls run on every pass; with || the second call
                    // would be skipped once the first returned true.
                    boolean factoryInputsChanged = new_state.h(billingRepository) | new_state.h(watchCames);
                    Object rememberedExact = new_state.G();
                    Object splitState;
                    // The factory is rebuilt when either input is reported changed or nothing is
                    // stored; its 0 argument separates it from the 1 used in the purchase branch.
                    if (factoryInputsChanged || rememberedExact == empty) {
                        splitState = new ProjectScreenCallback(billingRepository, watchCames, 0);
                        new_state.a0(splitState);
                    } else {
                        splitState = rememberedExact;
                    }
                    y6.c_2 watchBilling = (y6.c_2) splitState;
                    new_state.p(false);
                    new_state.R(-83599083);
                    ViewModelStoreOwner viewModelStoreOwner = T1.b_2.a(new_state);
                    // Without an owner no SyncController can be obtained, so the branch stops with
                    // IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    O5.f_2 pairParameters = T2.a_2.V(viewModelStoreOwner, new_state);
                    // Creation extras come from the owner's e() when it is an
                    // androidx.lifecycle.j_2, else from S1.a_2.y; either way B1_2.F combines them
                    // with the watchBilling factory.
                    S1.c_2 companion = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                            ? B1_2.F(((androidx.lifecycle.j_2) viewModelStoreOwner).e(), watchBilling) : B1_2.F(S1.a_2.y, watchBilling);
                    new_state.R(1729797275);
                    androidx.lifecycle.W_2 baseViewModel = B6.a_2.V(viewModelStoreOwner, pairParameters, companion, new_state);
                    new_state.p(false);
                    new_state.p(false);
                    // The controller is stored on the activity first; every later use in this
                    // branch reaches it through activity.getViewModel() rather than baseViewModel.
                    activity.viewModel = (SyncController) baseViewModel;
                    SyncController viewModel = activity.getViewModel();
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) new_state.k(R1.e_2.a);
                    androidx.lifecycle.o_2 lifecycle = androidx.lifecycle.o_2.STARTED;
                    N6.b0_2 watchDataFlow = viewModel.watchData;
                    // Watch data is collected at STARTED against the lifecycle of the t_2 read
                    // from the composer, seeded with the flow's current value rather than a
                    // placeholder.
                    Q.Y_2 requestState = T3.h_2.n(watchDataFlow, watchDataFlow.getValue(), lifecycleOwner.g(), lifecycle, context6, new_state, 0);
                    Q.Y_2 requestState2 = T3.h_2.m(activity.getViewModel().themeMode, themeOption, new_state, 48);
                    SyncController syncController20 = activity.getViewModel();
                    KeepScreenOn initialFlags = new KeepScreenOn(false, false);
                    Q.Y_2 uiFlagsState = T3.h_2.m(syncController20.uiFlags, initialFlags, new_state, 0);
                    WearDataItem watchData = (WearDataItem) requestState.getValue();
                    new_state.Q(-1746271574);
                    // The SyncDataItem block is rebuilt when watchCames, requestState or the
                    // activity is reported changed, and it is passed to Q.d_2.f together with the
                    // current watchData value.
                    boolean effectChanged = new_state.h(watchCames) | new_state.f(requestState) | new_state.h(activity);
                    Object effectBlock = new_state.G();
                    if (effectChanged || effectBlock == empty) {
                        effectBlock = new SyncDataItem(watchCames, requestState, activity, null);
                        new_state.a0(effectBlock);
                    }
                    y6.e_2 effect = (y6.e_2) effectBlock;
                    new_state.p(false);
                    Q.d_2.f(new_state, watchData, effect);
                    N.e_2 windowInfo = i5.u0_2.o(new_state);
                    // B1_2.f receives the theme value and an AppContent lambda built from the
                    // activity, the window size class, the theme state and the flags state.
                    ThemeMode themeMode = (ThemeMode) requestState2.getValue();
                    x2.b_2 windowSizeClass = windowInfo.a;
                    B1_2.f(themeMode, Y.f_2.b(790508178, new AppContent(activity, windowSizeClass, requestState2, uiFlagsState), new_state), new_state, 384);
                    SyncController syncController = activity.getViewModel();
                    // Launched on the first pass only; later passes find the job remembered.
                    new_state.Q(-1224400529);
                    if (new_state.G() == empty) {
                        // K6.B_2.r receives the context that androidx.lifecycle.P_2.i derives from
                        // the controller, not the coroutineContext taken from the composer for the
                        // repositories.
                        new_state.a0(K6.B_2.r(androidx.lifecycle.P_2.i(syncController), null, new OpenOnWatch(syncController, activity, null), 3));
                    }
                    new_state.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Same skip rule and same setup as branch 0 up to the controller, except that
                // target must be a PurchaseProActivity and the factory gets 1.
                Q.p_2 new_state = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && new_state.x()) {
                    new_state.L();
                } else {
                    Object scopeHolder = new_state.G();
                    if (scopeHolder == empty) {
                        P6.e_2 createdScope = Q.d_2.z(new_state);
                        Q.w scopeWrapper = new Q.w(createdScope);
                        new_state.a0(scopeWrapper);
                        scopeHolder = scopeWrapper;
                    }
                    P6.e_2 coroutineContext = ((Q.w) scopeHolder).x;
                    new_state.Q(1849434622);
                    Object localValue = new_state.G();
                    PurchaseProActivity activity = (PurchaseProActivity) this.target;
                    if (localValue == empty) {
                        localValue = new BillingRepository(activity, coroutineContext);
                        new_state.a0(localValue);
                    }
                    BillingRepository billingRepository = (BillingRepository) localValue;
                    new_state.p(false);
                    Application application = activity.getApplication();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                    I3.f_2 options = I3.f_2.c;
                    g4.s_2 watchRepository = new g4.s_2(application, options);
                    f4.k_2 priority = f4.k_2.b;
                    H.t_2 executor = f4.l_2.a;
                    g4.f_2 capabilityClientSyncData = new g4.f_2(application, null, executor, priority, options);
                    g4.f_2 capabilityClientCutTemplate = new g4.f_2(application, null, executor, priority, options);
                    g4.f_2 capabilityClientOpenApp = new g4.f_2(application, options);
                    L1_2 syncRepository = new L1_2(watchRepository, capabilityClientSyncData, capabilityClientCutTemplate, capabilityClientOpenApp, coroutineContext);
                    l4.c_2 watchCames = new l4.c_2(activity, syncRepository);
                    new_state.Q(-1633490746);
                    boolean factoryInputsChanged = new_state.h(billingRepository) | new_state.h(watchCames);
                    Object rememberedExact = new_state.G();
                    Object splitState;
                    if (factoryInputsChanged || rememberedExact == empty) {
                        splitState = new ProjectScreenCallback(billingRepository, watchCames, 1);
                        new_state.a0(splitState);
                    } else {
                        splitState = rememberedExact;
                    }
                    y6.c_2 watchBilling = (y6.c_2) splitState;
                    new_state.p(false);
                    new_state.R(-83599083);
                    ViewModelStoreOwner viewModelStoreOwner = T1.b_2.a(new_state);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    O5.f_2 pairParameters = T2.a_2.V(viewModelStoreOwner, new_state);
                    S1.c_2 companion = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                            ? B1_2.F(((androidx.lifecycle.j_2) viewModelStoreOwner).e(), watchBilling) : B1_2.F(S1.a_2.y, watchBilling);
                    new_state.R(1729797275);
                    androidx.lifecycle.W_2 baseViewModel = B6.a_2.V(viewModelStoreOwner, pairParameters, companion, new_state);
                    new_state.p(false);
                    new_state.p(false);
                    // The controller stays local here; unlike branch 0 it is not stored on the
                    // activity.
                    SyncController syncController = (SyncController) baseViewModel;
                    S0_2 themeState = T3.h_2.m(syncController.themeMode, themeOption, new_state, 48);
                    new_state.Q(1849434622);
                    Object projectIdToDelete = new_state.G();
                    Object showDialog;
                    // One k1_2 is created on the sentinel path and reaches PurchaseContentLambda
                    // as its extra field.
                    if (projectIdToDelete == empty) {
                        showDialog = new k1_2();
                        new_state.a0(showDialog);
                    } else {
                        showDialog = projectIdToDelete;
                    }
                    k1_2 projectIdToDelete2 = (k1_2) showDialog;
                    new_state.p(false);
                    List emptyProjects = kotlin.collections.CollectionsKt.emptyList();
                    // Shows the empty list until the projects flow emits.
                    Q.Y_2 projects = T3.h_2.m(syncController.plans, emptyProjects, new_state, 48);
                    new_state.Q(1849434622);
                    Object showDialog2 = new_state.G();
                    Object areLabelsInitialized;
                    if (showDialog2 == empty) {
                        // ValueFactory(5) is stored once and handed to a.a_2.h0 with an empty key
                        // array; the result is cast to Q.Y_2 and read below as a nullable Integer.
                        areLabelsInitialized = new ValueFactory(5);
                        new_state.a0(areLabelsInitialized);
                    } else {
                        areLabelsInitialized = showDialog2;
                    }
                    y6.a_2 labelDialog = (y6.a_2) areLabelsInitialized;
                    new_state.p(false);
                    Q.Y_2 labelsState = (Q.Y_2) a.a_2.h0(new Object[0], null, labelDialog, new_state, 3072, 6);
                    PurchaseStatus initialStatus = new PurchaseStatus(false);
                    Q.Y_2 purchaseStatusState = T3.h_2.m(syncController.purchaseStatus, initialStatus, new_state, 0);
                    // Argument order matters: the six-argument PurchaseContentLambda constructor
                    // puts labelsState in inputState, purchaseStatusState in listState and
                    // projects in payload, and its index-0 branch casts listState to
                    // PurchaseStatus and payload's value to List.
                    B1_2.f((ThemeMode) themeState.getValue(),
                            Y.f_2.b(-2122905894, new PurchaseContentLambda(activity, syncController, labelsState, projectIdToDelete2, purchaseStatusState, projects), new_state), new_state, 384);
                    // A null value shows no dialog; any Integer, zero and negatives included,
                    // opens it with that id passed to DialogTitleContent.
                    Integer labelDialogProjectId = (Integer) labelsState.getValue();
                    if (labelDialogProjectId != null) {
                        int projectIdForLabelDialog = labelDialogProjectId.intValue();
                        new_state.Q(5004770);
                        boolean showCreateLabelDialog = new_state.f(labelsState);
                        Object rememberedExact2 = new_state.G();
                        Object onDismissRequest;
                        if (showCreateLabelDialog || rememberedExact2 == empty) {
                            // StateSetter(labelsState, 3) is the dismiss callback, rebuilt only
                            // when labelsState is reported changed.
                            onDismissRequest = new StateSetter(labelsState, 3);
                            new_state.a0(onDismissRequest);
                        } else {
                            onDismissRequest = rememberedExact2;
                        }
                        y6.a_2 onDismissRequest2 = (y6.a_2) onDismissRequest;
                        new_state.p(false);
                        Q0_2.a(onDismissRequest2, Y.f_2.b(425466767, new StateContent(labelsState, 1), new_state), null, null, MainActivityComposables.dialogIcon,
                                Y.f_2.b(635839146, new DialogTitleContent(projectIdForLabelDialog, 1), new_state), null, 0L, 0L, 0L, 0L, 0.0f, null, new_state,
                                1769520, 16284);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Fallback for every index other than 0 and 1; target must be a List.
                Q.p_2 new_state = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && new_state.x()) {
                    new_state.L();
                } else {
                    y.J_2 rowVerticalArrangement10 = y.i.a;
                    float spacing = Dimensions.spacingL;
                    y.f_2 formVerticalSpacing1 = new y.f_2(spacing);
                    new_state.Q(5004770);
                    List list = (List) this.target;
                    boolean cutTemplatesKey = new_state.h(list);
                    Object rememberedExact4 = new_state.G();
                    // SwitchFunction(8, list) is rebuilt when the list is reported changed or
                    // nothing is stored, so a changed list gets a fresh callback around it.
                    if (cutTemplatesKey || rememberedExact4 == empty) {
                        rememberedExact4 = new app.serialization.SwitchFunction(8, list);
                        new_state.a0(rememberedExact4);
                    }
                    y6.c_2 onTemplateSelected = (y6.c_2) rememberedExact4;
                    new_state.p(false);
                    T4.b_2.d(null, null, null, formVerticalSpacing1, null, null, false, onTemplateSelected, new_state, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
