/*
 * Composable body with two uses, chosen by arity. Arity 0 is the activity's root content. It
 * remembers a message host state and a coroutine scope, builds an update helper and stores it on
 * the activity, and starts an update-info request with main-thread listeners. It then renders the
 * main content using the theme and keep-screen-on state values. Arity 1 draws either a scrolling
 * or a plain top bar, depending on the window size class. In both uses the body is skipped when
 * the caller marks the inputs unchanged and the composer is skipping.
 */
package app.counter;

import appbar.ScrollBehavior;
import appupdate.UpdateManager;
import kotlin.Unit;
import common.ServiceHandle;
import coroutines.CoroutineScope;
import executors.MainExecutor;
import functions.Callback0;
import functions.Callback2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.HeightClass;
import layout.WidthClass;
import layout.WindowSizeInfo;
import listeners.ListenerAdapter;
import logging.Logger;
import material.MessageHostState;
import app.models.KeepScreenOn;
import modifiers.ModifierRoot;
import app.preferences.ThemeMode;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.UiComposer;
import tasks.TaggedListener;
import topbar.TopBarActions;
import topbar.TopBarLambdas;
import app.update.UpdateInfoListener;
import components.Components;
import work.PendingTask;
import work.TaskExecutors;

import dev.melvelia.stitchcounter.mobile.MainActivity;

public final class AppContent implements Callback2 {
	public final Object context;
	public final WindowSizeInfo sizeClass;
	public final Object content;
	public final Object toolbarContent;
	/**
	 * Set to 0 by the activity constructor and 1 by the scroll-behavior constructor. The
	 * Object-typed fields hold different types in each use, so every read must match the arity.
	 */
	public final int arity;

	public AppContent(MainActivity context, WindowSizeInfo sizeClass, MutableState content, MutableState toolbarContent) {
		this.arity = 0;
		this.context = context;
		this.sizeClass = sizeClass;
		this.content = content;
		this.toolbarContent = toolbarContent;
	}

	public AppContent(WindowSizeInfo sizeClass, ScrollBehavior context, Callback0 content, Callback0 toolbarContent) {
		this.arity = 1;
		this.sizeClass = sizeClass;
		this.context = context;
		this.content = content;
		this.toolbarContent = toolbarContent;
	}

	@Override
	public final Object invoke(Object composerArg, Object $changed) {
		UiComposer composer = (UiComposer) composerArg;
		int $changed2 = ((Number) $changed).intValue();
		switch (this.arity) {
			case 0: {
				// The body is skipped only when the low two bits equal 2 and the composer reports
				// skipping. For example, $changed 2 while skipping goes to skipToGroupEnd, but
				// $changed 0 always runs the body.
				if (($changed2 & 3) != 2 || !composer.getSkipping()) {
					composer.startReplaceGroup(1849434622);
					// On first composition rememberedValue returns the EMPTY marker, so a new host
					// state is created and stored. Later recompositions get the same instance
					// back.
					Object it_000 = composer.rememberedValue();
					EmptyMarker Companion_000 = Markers.EMPTY;
					if (it_000 == Companion_000) {
						it_000 = new MessageHostState();
						composer.updateRememberedValue(it_000);
					}
					MessageHostState snackbarHostState = (MessageHostState) it_000;
					composer.endGroup(false);
					// The scope is wrapped in a ScopeHolder so it can be stored in the composer's
					// slot and reused instead of being recreated.
					Object scope_holder_000 = composer.rememberedValue();
					if (scope_holder_000 == Companion_000) {
						CoroutineScope coroutineScope_000 = Effects.createCoroutineScope(composer);
						scope_holder_000 = new ScopeHolder(coroutineScope_000);
						composer.updateRememberedValue(scope_holder_000);
					}
					CoroutineScope scope = ((ScopeHolder) scope_holder_000).scope;
					MainActivity mainActivity;
					// Unlike the two remembered values above, this helper is built again each time
					// the body runs unskipped. It replaces the activity's field, and a new update
					// check starts.
					ServiceHandle updateManager = new ServiceHandle(mainActivity = ((MainActivity) this.context), mainActivity.activityLauncher, snackbarHostState, scope);
					((MainActivity) this.context).appUpdateHelper = updateManager;
					Logger.DEFAULT.debug("Checking for available updates");
					PendingTask appUpdateInfoTask = ((UpdateManager) updateManager.appUpdateManager).getAppUpdateInfo();
					Intrinsics.checkNotNullExpressionValue(appUpdateInfoTask, "getAppUpdateInfo(...)");
					TaggedListener failureListener = new TaggedListener(27);
					MainExecutor mainExecutor = TaskExecutors.MAIN_THREAD;
					// Both listeners run on the main-thread executor. The failure listener is
					// registered before the success listener, which receives the helper through
					// UpdateInfoListener.
					appUpdateInfoTask.addOnFailureListener(mainExecutor, failureListener);
					UpdateInfoListener infoHandler = new UpdateInfoListener(updateManager, 1);
					appUpdateInfoTask.addOnSuccessListener(mainExecutor, new ListenerAdapter(13, infoHandler));
					SyncController viewModel$delegate_0 = ((MainActivity) this.context).getViewModel();
					// In arity 0, content and toolbarContent hold MutableState objects. Their
					// current values are passed to the main content as the theme and
					// keep-screen-on settings.
					ThemeMode $this$collectAsStateWithLifecycle_ec674a_002 = (ThemeMode) ((MutableState) this.content).getValue();
					KeepScreenOn $this$collectAsStateWithLifecycle_ec674a_0022 = (KeepScreenOn) ((MutableState) this.toolbarContent).getValue();
					ModifierRoot modifier = ModifierRoot.INSTANCE;
					((MainActivity) this.context).MainContent(viewModel$delegate_0, snackbarHostState, (x2.b_2) this.sizeClass, $this$collectAsStateWithLifecycle_ec674a_002, $this$collectAsStateWithLifecycle_ec674a_0022, modifier, composer, 196656);
				} else {
					composer.skipToGroupEnd();
				}
			}
			break;
			default: {
				if (($changed2 & 3) != 2 || !composer.getSkipping()) {
					WindowSizeInfo navigationUiState = this.sizeClass;
					HeightClass currentlyShown = navigationUiState.heightClass;
					Callback0 toolbarAction = (Callback0) this.toolbarContent;
					Callback0 contentAction = (Callback0) this.content;
					// The scrolling bar is used unless the height is compact, or the height is
					// medium with an expanded width. For example, EXPANDED height gives scrolling,
					// COMPACT gives plain, and MEDIUM height with EXPANDED width gives plain.
					if (!currentlyShown.equals(HeightClass.COMPACT) && !(currentlyShown.equals(HeightClass.MEDIUM) && navigationUiState.widthClass.equals(WidthClass.EXPANDED))) {
						// Each branch uses its own group key, so the composer treats the two bars
						// as separate groups when the size class flips.
						composer.startReplaceGroup(1014066779);
						// In arity 1, context holds the ScrollBehavior that only the scrolling bar
						// takes. TopBarActions gets flag 1 here and 0 for the plain bar.
						Components.scrollingTopBar(Components.stringResource(2131820605, composer), ComposableLambdas.remember(-1475358045, new TopBarActions(contentAction, toolbarAction, 1), composer), TopBarLambdas.scrollingBarLambda, (ScrollBehavior) this.context, composer, 432);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(1013688176);
						Components.topBar(Components.stringResource(2131820605, composer), ComposableLambdas.remember(1432542619, new TopBarActions(contentAction, toolbarAction, 0), composer), TopBarLambdas.plainBarLambda, composer, 432);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
			}
			break;
		}
		return Unit.INSTANCE;
	}
}
