/*
 * Screen body called with a composable scope, a back stack entry, the composer and a change mask,
 * with its branch fixed by the constructor used. Both branches first pass a flag to the callbacks
 * object, keep one coroutine scope per composition in a ScopeHolder, and collect the
 * SyncController's project list as state starting from an empty list. Each callback handed to the
 * screen content is cached in the composer inside its own group and rebuilt only when one of its
 * inputs reports a change. Mode 1 also decodes a ProjectDestination from the entry's arguments and
 * follows that project from the database, composing content only after the project has loaded.
 */
package app.counter;

import material.ThemeSetup;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Mode 0 renders the project list, mode 1 renders the project decoded from the back stack arguments.
public final class CounterScreen implements functions.Callback4 {
    /**
     * Either 0 or 1, set by the constructor. call takes the case 0 branch for 0 and the default
     * branch for anything else.
     */
    public final int mode;
    public final y6.c_2 callbacks;
    /**
     * Holds a KeepScreenOn in mode 1 and a String in mode 0. call casts it to match, so the
     * other type throws ClassCastException.
     */
    public final Object argument;
    /**
     * Supplies the project list flow in both modes and the database stream in mode 1. Several
     * cached callbacks also capture it.
     */
    public final SyncController state;
    /**
     * Passed into both content calls and into both purchase checks. When it changes, those checks
     * are rebuilt.
     */
    public final app.billing.PurchaseStatus navigator;
    public final nav.Backstack backstack;
    /**
     * Shared with ProPurchaseCheck in mode 0 and with PurchaseGate in mode 1. PurchaseGate stores
     * a message resource id in it when it blocks an action.
     */
    public final composition.MutableValue projectState;
    public final ThemeSetup snackbarHostState;
    public final config.Dependencies sizeClass;

    /**
     * Sets mode 1, and argument becomes the KeepScreenOn whose firstOption call reports.
     */
    public CounterScreen(y6.c_2 callbacks, app.models.KeepScreenOn argument, SyncController state, app.billing.PurchaseStatus navigator, nav.Backstack backstack, composition.MutableValue projectState, ThemeSetup snackbarHostState, config.Dependencies sizeClass) {
        this.mode = 1;
        this.callbacks = callbacks;
        this.argument = argument;
        this.state = state;
        this.navigator = navigator;
        this.backstack = backstack;
        this.projectState = projectState;
        this.snackbarHostState = snackbarHostState;
        this.sizeClass = sizeClass;
    }

    /**
     * Sets mode 0. Note the different parameter order: the String argument comes after backstack
     * here.
     */
    public CounterScreen(y6.c_2 callbacks, SyncController state, app.billing.PurchaseStatus navigator, nav.Backstack backstack, String argument, composition.MutableValue projectState, ThemeSetup snackbarHostState, config.Dependencies sizeClass) {
        this.mode = 0;
        this.callbacks = callbacks;
        this.state = state;
        this.navigator = navigator;
        this.backstack = backstack;
        this.argument = argument;
        this.projectState = projectState;
        this.snackbarHostState = snackbarHostState;
        this.sizeClass = sizeClass;
    }

    @Override
    public final Object call(Object $receiver, Object it, Object $composer, Object $changed) {
        switch (this.mode) {
            case 0:
                {
                    animation.ComposableScope $this$composable = (animation.ComposableScope) $receiver;
                    nav.BackstackEntry entry = (nav.BackstackEntry) it;
                    composition.ComposeContext $composer2 = (composition.ComposeContext) $composer;
                    ((Number) $changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // Mode 0 always reports false to callbacks. Mode 1 reports the flag carried by
                    // KeepScreenOn (firstOption).
                    Boolean enabled = Boolean.FALSE;
                    this.callbacks.e(enabled);
                    // On first composition the slot holds the EMPTY marker, so a scope is created
                    // and stored. Later passes read back the same holder, which keeps the scope,
                    // and every callback keyed on it, stable across recompositions.
                    Object remembered = $composer2.getRemembered();
                    composition.StateToken empty = composition.ComposerDefaults.EMPTY;
                    if (remembered == empty) {
                        coroutine.TaskScope createdScope = composition.StateFunctions.createScope($composer2);
                        composition.ScopeHolder holder = new composition.ScopeHolder(createdScope);
                        $composer2.setRemembered(holder);
                        remembered = holder;
                    }
                    coroutine.TaskScope scope = ((composition.ScopeHolder) remembered).scope;
                    SyncController viewModel = this.state;
                    List noItems = kotlin.collections.CollectionsKt.emptyList();
                    // Starting from an empty list keeps counters non-null before the flow first
                    // emits.
                    composition.MutableValue projectsState = composition.StateFunctions.collectAsState(viewModel.projectList, noItems, null, $composer2, 48, 2);
                    List counters = (List) projectsState.getValue();
                    // Each cached callback sits between a startGroup with a fixed key and an
                    // endGroup(false). These pairs must stay balanced and in the same order on
                    // every pass, since each getRemembered reads back what the matching
                    // setRemembered stored there.
                    $composer2.startGroup(5004770);
                    nav.Backstack navController = this.backstack;
                    boolean selectChanged = $composer2.changedInstance(navController);
                    Object rememberedSelect = $composer2.getRemembered();
                    // The select callback is rebuilt only when the back stack instance changes or
                    // nothing is stored yet; otherwise the same object is reused.
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new app.serialization.SwitchFunction(2, navController);
                        $composer2.setRemembered(rememberedSelect);
                    }
                    functions.Callback1 selectCallback = (functions.Callback1) rememberedSelect;
                    $composer2.endGroup(false);
                    $composer2.startGroup(-1224400529);
                    // The single | rather than || makes every changed call run on each pass, even
                    // after an earlier one has returned true. The composer therefore sees the same
                    // sequence of checks every time.
                    boolean checkChanged = $composer2.changed(projectsState) | $composer2.changed(this.navigator) | $composer2.changedInstance(scope) | $composer2.changedInstance(viewModel) | $composer2.changed((String) this.argument) | $composer2.changedInstance(navController) | $composer2.changed(this.projectState);
                    Object rememberedCheck = $composer2.getRemembered();
                    if (checkChanged || rememberedCheck == empty) {
                        String projectName = (String) this.argument;
                        app.billing.PurchaseStatus status = this.navigator;
                        nav.Backstack currentBackstack = this.backstack;
                        composition.MutableValue currentProjectState = this.projectState;
                        // The String argument becomes the project name given to the check, so mode
                        // 0 needs argument to be a String.
                        ProPurchaseCheck purchaseCheck = new ProPurchaseCheck(status, (P6.e_2) scope, (Q.Y_2) projectsState, viewModel, projectName, (V1.F_2) currentBackstack, (Q.Y_2) currentProjectState);
                        $composer2.setRemembered(purchaseCheck);
                        rememberedCheck = purchaseCheck;
                    }
                    functions.Callback0 checkAction = (functions.Callback0) rememberedCheck;
                    $composer2.endGroup(false);
                    $composer2.startGroup(5004770);
                    boolean firstChanged = $composer2.changedInstance(navController);
                    Object rememberedFirst = $composer2.getRemembered();
                    if (firstChanged || rememberedFirst == empty) {
                        // NavActions kinds 4 and 5 on the same back stack are cached in separate
                        // groups, so each keeps its own instance.
                        rememberedFirst = new NavActions(navController, 4);
                        $composer2.setRemembered(rememberedFirst);
                    }
                    functions.Callback0 firstNavAction = (functions.Callback0) rememberedFirst;
                    $composer2.endGroup(false);
                    $composer2.startGroup(5004770);
                    boolean secondChanged = $composer2.changedInstance(navController);
                    Object rememberedSecond = $composer2.getRemembered();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new NavActions(navController, 5);
                        $composer2.setRemembered(rememberedSecond);
                    }
                    functions.Callback0 secondNavAction = (functions.Callback0) rememberedSecond;
                    $composer2.endGroup(false);
                    config.Dependencies deps = this.sizeClass;
                    ThemeSetup theme = this.snackbarHostState;
                    // Receives the list value read from projectsState on this pass, together with
                    // the cached callbacks that survive recomposition.
                    screens.ProjectListScreen.content(this.navigator, counters, selectCallback, checkAction, firstNavAction, secondNavAction, theme, null, deps, $composer2, 0, 128);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    animation.ComposableScope $this$composable = (animation.ComposableScope) $receiver;
                    nav.BackstackEntry backstackNavigation = (nav.BackstackEntry) it;
                    composition.ComposeContext $composer2 = (composition.ComposeContext) $composer;
                    ((Number) $changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backstackNavigation, "backstackNavigation");
                    Boolean enabled = ((app.models.KeepScreenOn) this.argument).firstOption;
                    this.callbacks.e(enabled);
                    // Entries without arguments get an empty Bundle, so the decoder always has a
                    // bundle to read from.
                    Bundle argumentsBundle = backstackNavigation.getArguments();
                    if (argumentsBundle == null) {
                        argumentsBundle = new Bundle();
                    }
                    // The loop below maps each declared argument name to its type. mapCapacity
                    // sizes the map for arguments.size() entries, so it need not grow while being
                    // filled.
                    Map arguments = kotlin.collections.MapsKt.toMap(backstackNavigation.destination.arguments);
                    int capacity = kotlin.collections.MapsKt.mapCapacity(arguments.size());
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                    for (Map.Entry argumentEntry : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argumentEntry.getKey(), ((nav.BackstackArgument) argumentEntry.getValue()).type);
                    }
                    serial.ValueSerializer serializer = ProjectDestination.Companion.serializer();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "<this>");
                    decoding.BundleDecoder decoder = new decoding.BundleDecoder(argumentsBundle, argumentTypes);
                    // The decoder reads the destination's fields from the bundle using those
                    // types. Its id and inEditMode are used below.
                    ProjectDestination destination = (ProjectDestination) serializer.deserialize(decoder);
                    Object remembered = $composer2.getRemembered();
                    composition.StateToken empty = composition.ComposerDefaults.EMPTY;
                    if (remembered == empty) {
                        coroutine.TaskScope createdScope = composition.StateFunctions.createScope($composer2);
                        composition.ScopeHolder holder = new composition.ScopeHolder(createdScope);
                        $composer2.setRemembered(holder);
                        remembered = holder;
                    }
                    coroutine.TaskScope scope = ((composition.ScopeHolder) remembered).scope;
                    SyncController viewModel = this.state;
                    List noItems = kotlin.collections.CollectionsKt.emptyList();
                    composition.MutableValue projectsState = composition.StateFunctions.collectAsState(viewModel.projectList, noItems, null, $composer2, 48, 2);
                    int projectId = destination.id;
                    datastore.DataFlow projectLookup = new datastore.DataFlow(5, viewModel.source.database.dataStream);
                    // The initial value is null. Later values come from a collector given the
                    // database flow and projectId.
                    composition.MutableValue projectValue = composition.StateFunctions.collectAsState(new app.preferences.ProjectFlowCollector(projectLookup, projectId), null, null, $composer2, 48, 2);
                    model.Project project = (model.Project) projectValue.getValue();
                    // Until the project arrives, none of the callbacks below are created and no
                    // content is composed. The first non-null value creates all of them.
                    if (project != null) {
                        $composer2.startGroup(5004770);
                        nav.Backstack navController = this.backstack;
                        boolean firstChanged = $composer2.changedInstance(navController);
                        Object rememberedFirst = $composer2.getRemembered();
                        if (firstChanged || rememberedFirst == empty) {
                            // NavActions kinds 6, 7 and 8 are each cached in their own group on
                            // the same back stack.
                            rememberedFirst = new NavActions(navController, 6);
                            $composer2.setRemembered(rememberedFirst);
                        }
                        functions.Callback0 firstNavAction = (functions.Callback0) rememberedFirst;
                        $composer2.endGroup(false);
                        $composer2.startGroup(5004770);
                        boolean secondChanged = $composer2.changedInstance(navController);
                        Object rememberedSecond = $composer2.getRemembered();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new NavActions(navController, 7);
                            $composer2.setRemembered(rememberedSecond);
                        }
                        functions.Callback0 secondNavAction = (functions.Callback0) rememberedSecond;
                        $composer2.endGroup(false);
                        $composer2.startGroup(-1633490746);
                        boolean launchChanged = $composer2.changedInstance(scope) | $composer2.changedInstance(viewModel);
                        Object rememberedLaunch = $composer2.getRemembered();
                        if (launchChanged || rememberedLaunch == empty) {
                            // Built with kind 3 on the scope and SyncController, and rebuilt only
                            // if either instance changes.
                            rememberedLaunch = new handlers.LambdaCallback(3, scope, viewModel);
                            $composer2.setRemembered(rememberedLaunch);
                        }
                        functions.Callback1 launchCallback = (functions.Callback1) rememberedLaunch;
                        $composer2.endGroup(false);
                        $composer2.startGroup(-1224400529);
                        boolean destinationChanged = $composer2.changedInstance(scope) | $composer2.changedInstance(viewModel) | $composer2.changed(destination) | $composer2.changedInstance(navController);
                        Object rememberedDestination = $composer2.getRemembered();
                        if (destinationChanged || rememberedDestination == empty) {
                            // When called, this kind 0 ActionRunner launches a
                            // ProjectDestinationJob in the remembered scope, using the
                            // SyncController, the decoded destination and the back stack.
                            rememberedDestination = new ActionRunner(scope, viewModel, destination, navController, 0);
                            $composer2.setRemembered(rememberedDestination);
                        }
                        functions.Callback0 destinationAction = (functions.Callback0) rememberedDestination;
                        $composer2.endGroup(false);
                        $composer2.startGroup(5004770);
                        boolean thirdChanged = $composer2.changedInstance(navController);
                        Object rememberedThird = $composer2.getRemembered();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new NavActions(navController, 8);
                            $composer2.setRemembered(rememberedThird);
                        }
                        functions.Callback0 thirdNavAction = (functions.Callback0) rememberedThird;
                        $composer2.endGroup(false);
                        $composer2.startGroup(-1224400529);
                        // The changed calls are split across several statements here, but each of
                        // them still runs on every pass.
                        boolean gateChanged = $composer2.changed(projectValue) | $composer2.changed(projectsState);
                        app.billing.PurchaseStatus status = this.navigator;
                        boolean gateStatusChanged = gateChanged | $composer2.changed(status);
                        composition.MutableValue currentProjectState = this.projectState;
                        boolean gateStateChanged = gateStatusChanged | $composer2.changed(currentProjectState);
                        Object rememberedGate = $composer2.getRemembered();
                        if (gateStateChanged || rememberedGate == empty) {
                            // PurchaseGate gets the current project state and the project list
                            // state, so its check for exactly one item counts the projects in that
                            // list.
                            rememberedGate = new PurchaseGate(status, projectValue, projectsState, currentProjectState);
                            $composer2.setRemembered(rememberedGate);
                        }
                        functions.Callback1 purchaseGate = (functions.Callback1) rememberedGate;
                        $composer2.endGroup(false);
                        $composer2.startGroup(-1633490746);
                        boolean projectChanged = $composer2.changed(projectValue) | $composer2.changedInstance(navController);
                        Object rememberedProject = $composer2.getRemembered();
                        if (projectChanged || rememberedProject == empty) {
                            // Rebuilt when the project state or the back stack changes.
                            rememberedProject = new handlers.LambdaCallback(projectValue, navController);
                            $composer2.setRemembered(rememberedProject);
                        }
                        functions.Callback1 projectCallback = (functions.Callback1) rememberedProject;
                        $composer2.endGroup(false);
                        $composer2.startGroup(-1746271574);
                        // Keyed on the project instance, so each new project emission rebuilds
                        // both counter callbacks around the latest project. Without this key they
                        // would launch jobs against an earlier copy.
                        boolean updateChanged = $composer2.changedInstance(scope) | $composer2.changedInstance(viewModel) | $composer2.changedInstance(project);
                        Object rememberedUpdate = $composer2.getRemembered();
                        if (updateChanged || rememberedUpdate == empty) {
                            // Kind 0 launches UpdateCounterJob; the kind 1 handler below launches
                            // CounterJob. Both run in the remembered scope.
                            rememberedUpdate = new CounterUpdateHandler(scope, viewModel, project, 0);
                            $composer2.setRemembered(rememberedUpdate);
                        }
                        functions.Callback1 updateCounterCallback = (functions.Callback1) rememberedUpdate;
                        $composer2.endGroup(false);
                        $composer2.startGroup(-1746271574);
                        boolean counterChanged = $composer2.changedInstance(scope) | $composer2.changedInstance(viewModel) | $composer2.changedInstance(project);
                        Object rememberedCounter = $composer2.getRemembered();
                        if (counterChanged || rememberedCounter == empty) {
                            rememberedCounter = new CounterUpdateHandler(scope, viewModel, project, 1);
                            $composer2.setRemembered(rememberedCounter);
                        }
                        functions.Callback1 counterCallback = (functions.Callback1) rememberedCounter;
                        $composer2.endGroup(false);
                        config.Dependencies deps = this.sizeClass;
                        ThemeSetup theme = this.snackbarHostState;
                        // Receives destination.inEditMode along with the project, the purchase
                        // status and every cached callback.
                        u1_2.e(project, status, destination.inEditMode, firstNavAction, secondNavAction, launchCallback, destinationAction, thirdNavAction, purchaseGate, projectCallback, updateCounterCallback, counterCallback, theme, null, deps, $composer2, 0, 0,
                                8192);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
