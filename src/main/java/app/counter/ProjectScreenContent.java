/*
 * Navigation destination body for one counter inside a project. On each call it passes the
 * keep-screen-on option on and decodes a CounterDestination from the back-stack arguments. It
 * collects the project from the database stream as state and finds the counter by id. If the
 * project or counter is missing, nothing is rendered. Otherwise it remembers the back, edit,
 * counter-change, stitch-edit and delete callbacks, rebuilding each only when its captured inputs
 * change, and renders the project screen.
 */
package app.counter;

import android.os.Bundle;

import animation.AnimatedScope;
import kotlin.Unit;
import app.billing.PurchaseStatus;
import bundles.BundleDecoder;
import core.ProjectScreenUi;
import coroutines.CoroutineScope;
import datastore.DataFlow;
import functions.Callback0;
import functions.Callback1;
import functions.Callback4;
import kotlin.jvm.internal.Intrinsics;
import layout.WindowSizeInfo;
import material.MessageHostState;
import app.models.KeepScreenOn;
import model.Counter;
import model.Project;
import navigation.BackStackEntry;
import navigation.NavigationArgument;
import navigation.Navigator;
import app.preferences.ProjectFlowCollector;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.UiComposer;
import app.serialization.ObjectSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProjectScreenContent implements Callback4 {
	public final y6.c_2 onKeepScreenOn;
	public final KeepScreenOn keepScreenOn;
	public final SyncController viewModel;
	public final PurchaseStatus destinationNavigator;
	public final Navigator navController;
	public final MessageHostState snackbarHostState;
	public final WindowSizeInfo sizeClass;

	public ProjectScreenContent(y6.c_2 onKeepScreenOn, KeepScreenOn keepScreenOn, SyncController viewModel, PurchaseStatus destinationNavigator, Navigator navController, MessageHostState snackbarHostState, WindowSizeInfo sizeClass) {
		this.onKeepScreenOn = onKeepScreenOn;
		this.keepScreenOn = keepScreenOn;
		this.viewModel = viewModel;
		this.destinationNavigator = destinationNavigator;
		this.navController = navController;
		this.snackbarHostState = snackbarHostState;
		this.sizeClass = sizeClass;
}

	@Override
	public final Object call(Object $this$composable, Object backstackNavigation, Object composerArg, Object $changed) {
		// A null receiver stays null here, and the check below then throws, so the receiver is
		// required.
		AnimatedScope animatedScope = ($this$composable == null) ? null : (AnimatedScope) $this$composable;
		BackStackEntry backstackNavigation2 = (BackStackEntry) backstackNavigation;
		UiComposer composer = (UiComposer) composerArg;
		((Number) $changed).intValue();
		Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
		Intrinsics.checkNotNullParameter(backstackNavigation2, "backstackNavigation");
		// This runs on every call, before decoding, so the option is passed on even when no
		// counter is found and nothing renders.
		Boolean visible = this.keepScreenOn.secondOption;
		this.onKeepScreenOn.invoke(visible);
		Bundle bundle = backstackNavigation2.getArguments();
		// A back-stack entry without arguments gets an empty bundle, so the decoder always
		// receives a non-null one.
		if (bundle == null) {
			bundle = new Bundle();
		}
		// Maps each argument name to its navigation type. The map is passed with the bundle to
		// BundleDecoder. Capacity comes from mapCapacity, sized for the entry count.
		Map map_000 = kotlin.collections.MapsKt.toMap(backstackNavigation2.destination.arguments);
		LinkedHashMap $this$mapValues_000 = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(map_000.size()));
		for (Object element : map_000.entrySet()) {
			$this$mapValues_000.put(((Map.Entry) element).getKey(), ((NavigationArgument) ((Map.Entry) element).getValue()).type);
		}
		Map argumentsMap = $this$mapValues_000;
		ObjectSerializer serializer = CounterDestination.Companion.serializer();
		Intrinsics.checkNotNullParameter(serializer, "<this>");
		BundleDecoder decoder = new BundleDecoder(bundle, argumentsMap);
		CounterDestination destination = (CounterDestination) serializer.deserialize(decoder);
		// The coroutine scope is created on first composition and reused afterwards, so callbacks
		// keep launching into the same scope.
		Object it_000 = composer.rememberedValue();
		EmptyMarker Companion_000 = Markers.EMPTY;
		if (it_000 == Companion_000) {
			CoroutineScope createdScope = Effects.createCoroutineScope(composer);
			ScopeHolder scopeHolder = new ScopeHolder(createdScope);
			composer.updateRememberedValue(scopeHolder);
			it_000 = scopeHolder;
		}
		CoroutineScope scope = ((ScopeHolder) it_000).scope;
		int id = destination.projectId;
		// The flow is built from the view model's database stream and the destination's project
		// id. Until the collected state holds a project, project is null and the call returns
		// early.
		DataFlow projectFlow = new DataFlow(5, this.viewModel.source.database.dataStream);
		MutableState projectState = Effects.collectAsState(new ProjectFlowCollector(projectFlow, id), null, null, composer, 48, 2);
		Project project = (Project) projectState.getValue();
		Counter counter = null;
		if (project != null) {
			Iterable counters = project.counters;
			if (counters != null) {
				// Linear search where the first matching id wins. For example, counters with ids
				// 3, 7, 7 and counterId 7 return the one at position 1.
				for (Object candidate : counters) {
					if (((Counter) candidate).id == destination.counterId) {
						counter = (Counter) candidate;
						break;
					}
				}
			}
		}
		// This return comes before any group is started, so it leaves the composer's group
		// structure balanced.
		if (counter == null) {
			return Unit.INSTANCE;
		}
		// Each remembered callback follows the same pattern: open a group, test its captured
		// inputs, rebuild the callback if anything changed or nothing is stored yet, then close
		// the group. This key is reused for three separate, sequential groups.
		composer.startReplaceGroup(5004770);
		boolean invalid_000 = composer.changedInstance(this.navController);
		Object it_001 = composer.rememberedValue();
		if (invalid_000 || it_001 == Companion_000) {
			// NavActions tags 9, 10 and 11 give the three distinct navigation callbacks over the
			// same navController.
			it_001 = new NavActions(this.navController, 9);
			composer.updateRememberedValue(it_001);
		}
		Callback0 onNavigateBack = (Callback0) it_001;
		composer.endGroup(false);
		composer.startReplaceGroup(5004770);
		boolean invalid_001 = composer.changedInstance(this.navController);
		Object it_002 = composer.rememberedValue();
		if (invalid_001 || it_002 == Companion_000) {
			it_002 = new NavActions(this.navController, 10);
			composer.updateRememberedValue(it_002);
		}
		Callback0 onNavigateToEdit = (Callback0) it_002;
		composer.endGroup(false);
		composer.startReplaceGroup(-1746271574);
		// The non-short-circuit | means every changed check runs each time. The handler is rebuilt
		// if the scope, the project state object or the view model differs.
		boolean invalid_002 = composer.changedInstance(scope) | composer.changed(projectState) | composer.changedInstance(this.viewModel);
		Object it_003 = composer.rememberedValue();
		if (invalid_002 || it_003 == Companion_000) {
			Callback1 counterUpdateHandler = new CounterUpdateHandler(scope, projectState, this.viewModel);
			composer.updateRememberedValue(counterUpdateHandler);
			it_003 = counterUpdateHandler;
		}
		Callback1 onCounterChanged = (Callback1) it_003;
		composer.endGroup(false);
		composer.startReplaceGroup(-1224400529);
		// The edit action captures five inputs and is rebuilt when any of them differs. For
		// example, a new counter instance after a database update replaces it.
		boolean invalid_003 = composer.changedInstance(scope) | composer.changedInstance(this.viewModel) | composer.changed(destination) | composer.changedInstance(counter) | composer.changedInstance(this.navController);
		Object it_004 = composer.rememberedValue();
		if (invalid_003 || it_004 == Companion_000) {
			Object editAction = new CounterEditAction(scope, this.viewModel, destination, counter, this.navController, 0);
			composer.updateRememberedValue(editAction);
			it_004 = editAction;
		}
		Callback0 onEditStitches = (Callback0) it_004;
		composer.endGroup(false);
		composer.startReplaceGroup(5004770);
		boolean invalid_004 = composer.changedInstance(this.navController);
		Object it_005 = composer.rememberedValue();
		if (invalid_004 || it_005 == Companion_000) {
			Callback0 onDeleteConfirm$delegate_0 = new NavActions(this.navController, 11);
			composer.updateRememberedValue(onDeleteConfirm$delegate_0);
			it_005 = onDeleteConfirm$delegate_0;
		}
		Callback0 onDeleteConfirm = (Callback0) it_005;
		composer.endGroup(false);
		WindowSizeInfo sizeClass = this.sizeClass;
		MessageHostState snackbarHostState = this.snackbarHostState;
		ProjectScreenUi.ProjectScreen(counter, this.destinationNavigator, onNavigateBack, onNavigateToEdit, onCounterChanged, onEditStitches, onDeleteConfirm, false, snackbarHostState, null, sizeClass, composer, 0, 640);
		return Unit.INSTANCE;
	}
}
