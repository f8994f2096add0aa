/*
 * Provides a composable body that the caller runs with a scope, a composer and a changed-bits
 * mask, and it draws one of two layouts chosen by which constructor built it. Kind 0 adds three
 * buttons inside a FlowRow scope: save (CounterSaveAction), a CounterActions kind 2 button, and
 * delete (AnalyticsClickAction kind 0). Kind 1 emits a padded, scrollable, centred column. If the
 * PurchaseStatus reports a bundle subscription, it shows a feature list and an account button;
 * otherwise it shows the same list and one button per plan of each Subscription. The four Object
 * fields hold different types per kind and are cast in invoke. Each click callback is kept in the
 * composer's remembered slots and rebuilt only when its inputs change or on first composition.
 */
package app.counter2;

import material.ButtonColorDefaults;
import material.Buttons;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updater;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;

import app.billing.Plan;
import app.billing.PurchaseStatus;
import app.billing.Subscription;

import T3.h_2;

import app.ui.ButtonComposables;
import app.ui.OpenUrlAction;

import com.google.android.gms.internal.wearable.P_2;

import java.util.Iterator;
import java.util.List;

import foundation.ScrollState;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowRowScope;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import kotlin.Unit;

import functions.CounterRepository;
import functions.Function0;
import functions.Function3;

import model.Counter;

import ui.theme.Dimensions;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;


import resources.StringResources;

import composable.ComposableLambdas;

public final class PurchaseScreenContent implements Function3 {
    public final int kind;
    /**
     * Holds a Counter for kind 0 and a ScrollState for kind 1.
     */
    public final Object counter;
    /**
     * Holds the name MutableState for kind 0 and the PurchaseStatus for kind 1.
     */
    public final Object state;
    /**
     * Holds the count MutableState for kind 0 and the Context for kind 1.
     */
    public final Object bundleState;
    public final CounterRepository saver;
    /**
     * Holds the delete Function0 for kind 0 and the List of Subscription for kind 1.
     */
    public final Object action;

    public PurchaseScreenContent(Counter counter, MutableState nameState, MutableState countState, CounterRepository counterRepository, Function0 onDelete) {
        this.kind = 0;
        this.counter = counter;
        this.state = nameState;
        this.bundleState = countState;
        this.saver = counterRepository;
        this.action = onDelete;
    }

    /**
     * The casts in invoke's default branch assume exactly these types, so a caller passing other
     * objects fails at cast time, not here.
     */
    public PurchaseScreenContent(ScrollState scrollState, PurchaseStatus purchaseStatus, Context context, List subscriptions, CounterRepository counterRepository) {
        this.kind = 1;
        this.counter = scrollState;
        this.state = purchaseStatus;
        this.bundleState = context;
        this.action = subscriptions;
        this.saver = counterRepository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        CounterRepository counterRepository = this.saver;
        Object bundleValue = this.bundleState;
        EmptySlot empty = Slots.EMPTY;
        Object stateValue = this.state;
        Object counterValue = this.counter;
        Object actionValue = this.action;
        switch (this.kind) {
            case 0:
                FlowRowScope scope = (FlowRowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // recompose unless nothing changed and the group may be skipped
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1224400529);
                    // The single | makes every changed call run. Each call compares and stores its
                    // input in the composer, so short-circuiting would leave later inputs
                    // unrecorded for the next pass.
                    boolean saveChanged = composer.changedInstance(counterValue) | composer.changed(stateValue) | composer.changed(bundleValue) | composer.changed(counterRepository);
                    Object saveAction = composer.rememberedValue();
                    // On first composition, rememberedValue returns the EMPTY slot marker, so an
                    // action is built even though no input has changed yet.
                    if (saveChanged || saveAction == empty) {
                        saveAction = new CounterSaveAction((Counter) counterValue, counterRepository, (MutableState) stateValue, (MutableState) bundleValue);
                        composer.updateRememberedValue(saveAction);
                    }
                    // Closes the remember group before the button is emitted, keeping the button's
                    // own groups outside it.
                    composer.end(false);
                    Buttons.button((Function0) saveAction, null, false, null, ButtonColorDefaults.primaryColors(composer), null, null, null, ButtonLambdas.FILLED_BUTTON, composer, 805306368, 494);
                    composer.startReplaceGroup(-1633490746);
                    // Depends only on the repository and the counter, because CounterActions
                    // receives nothing else.
                    boolean actionChanged = composer.changed(counterRepository) | composer.changedInstance(counterValue);
                    Object counterAction = composer.rememberedValue();
                    if (actionChanged || counterAction == empty) {
                        counterAction = new CounterActions(counterRepository, (Counter) counterValue, 2);
                        composer.updateRememberedValue(counterAction);
                    }
                    composer.end(false);
                    Buttons.button((Function0) counterAction, null, false, null, ButtonColorDefaults.secondaryColors(composer), null, null, null, ButtonLambdas.OUTLINED_BUTTON, composer, 805306368, 494);
                    composer.startReplaceGroup(5004770);
                    // Rebuilt only when the delete callback itself changes. The wrapper adds the
                    // "Delete Counter" label call before running it.
                    boolean deleteChanged = composer.changed((Function0) actionValue);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new AnalyticsClickAction((Function0) actionValue, 0);
                        composer.updateRememberedValue(deleteAction);
                    }
                    composer.end(false);
                    Buttons.button((Function0) deleteAction, null, false, null, ButtonColorDefaults.secondaryColors(composer), null, null, null, ButtonLambdas.ELEVATED_BUTTON, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues innerPadding = (PaddingValues) scopeArg;
                ComposerImpl columnComposer = (ComposerImpl) composerArg;
                int columnChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller has left the low bits for innerPadding at zero, they are filled
                // in here: 4 if padding changed since the last pass, 2 if not.
                if ((columnChanged & 6) == 0) {
                    columnChanged |= columnComposer.changed(innerPadding) ? 4 : 2;
                }
                // Work is skipped only when the masked bits equal 18 and the composer allows
                // skipping. Otherwise the whole column is emitted again.
                if ((columnChanged & 19) != 18 || !columnComposer.getSkipping()) {
                    VerticalArrangement top = Arrangements.top;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(Dimensions.spacing);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // The chain starts at Modifiers.EMPTY, applies innerPadding first, then the
                    // ScrollState through h_2.k0, and then Dimensions.padding outermost.
                    Modifier modifier = a_2.g(h_2.k0(a_2.f(Modifiers.EMPTY, innerPadding), (ScrollState) counterValue), Dimensions.padding);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, alignment, columnComposer, 48);
                    int keyHash = columnComposer.compoundKeyHash;
                    CompositionLocalMap localMap = columnComposer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(columnComposer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // Starts the column's layout node. While inserting, a new node is created from
                    // the constructor; otherwise the existing node is reused and its properties
                    // are updated below.
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(constructor);
                    } else {
                        columnComposer.useNode();
                    }
                    Updater.set(columnComposer, measurePolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(columnComposer, localMap, UiNodeOps.setLocalMap);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash costs no node update.
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        P_2.u(keyHash, columnComposer, keyHash, keyHashSetter);
                    }
                    Updater.set(columnComposer, materialized, UiNodeOps.setModifier);
                    // Emitted in both branches, so it stays first in the column whatever the
                    // subscription state.
                    h_2.b(2131820925, 0, columnComposer, null);
                    // Each branch opens its own replace group key, so a change in subscription
                    // state replaces the column's children instead of reusing slots meant for the
                    // other branch.
                    if (((PurchaseStatus) stateValue).isBundleSubscribed) {
                        columnComposer.startReplaceGroup(-110293027);
                        h_2.c(2131820919, null, false, columnComposer, 0, 6);
                        // The same five resource ids are listed in both branches.
                        h_2.f(kotlin.collections.CollectionsKt.listOf(new Integer[]{2131820920, 2131820921, 2131820922, 2131820923, 2131820924}), null, columnComposer, 0);
                        String account = StringResources.stringResource(2131820917, columnComposer);
                        columnComposer.startReplaceGroup(-1633490746);
                        // The account string is resolved on each pass. The action is rebuilt when
                        // that string or the Context changes, and OpenUrlAction kind 3 receives
                        // both.
                        boolean accountChanged = columnComposer.changed(account) | columnComposer.changedInstance(bundleValue);
                        Object accountAction = columnComposer.rememberedValue();
                        if (accountChanged || accountAction == empty) {
                            accountAction = new OpenUrlAction(3, (Context) bundleValue, account);
                            columnComposer.updateRememberedValue(accountAction);
                        }
                        columnComposer.end(false);
                        Buttons.button((Function0) accountAction, null, false, null, null, null, null, null, ButtonComposables.buttonLambdaB, columnComposer, 805306368, 510);
                        columnComposer.end(false);
                    } else {
                        columnComposer.startReplaceGroup(-109302236);
                        h_2.c(2131820918, null, false, columnComposer, 0, 6);
                        h_2.f(kotlin.collections.CollectionsKt.listOf(new Integer[]{2131820920, 2131820921, 2131820922, 2131820923, 2131820924}), null, columnComposer, 0);
                        // Each subscription gets its own group. A subscription whose plans are
                        // null still opens and closes that group, adding no buttons, so group
                        // nesting stays balanced.
                        for (final Subscription subscription : (List<Subscription>) actionValue) {
                            Iterable plans = subscription.plans;
                            columnComposer.startReplaceGroup(689228141);
                            if (plans != null) {
                                Iterator it = plans.iterator();
                                while (it.hasNext()) {
                                    final Plan plan = (Plan) it.next();
                                    String planId = plan.planId;
                                    // Label selection uses exact, case-sensitive matches. For
                                    // example, "bundle-annual" gives 2131820913, "bundle" gives
                                    // 2131820915, and any other id such as "bundle-monthly" keeps
                                    // 2131820914.
                                    int labelRes = 2131820914;
                                    if (planId.equals("bundle-annual")) {
                                        labelRes = 2131820913;
                                    } else if (planId.equals("bundle")) {
                                        labelRes = 2131820915;
                                    }
                                    columnComposer.startReplaceGroup(-1746271574);
                                    // Keyed on the plan, the repository and the subscription, so
                                    // each plan button keeps its own PlanAction kind 2 across
                                    // passes.
                                    boolean planChanged = columnComposer.changed(plan) | columnComposer.changed(counterRepository) | columnComposer.changedInstance(subscription);
                                    Object planAction = columnComposer.rememberedValue();
                                    if (planChanged || planAction == empty) {
                                        planAction = new PlanAction(plan, counterRepository, subscription, 2);
                                        columnComposer.updateRememberedValue(planAction);
                                    }
                                    columnComposer.end(false);
                                    // The button content is a remembered composable lambda around
                                    // ButtonContent, which carries the chosen label id and the
                                    // plan.
                                    Buttons.button((Function0) planAction, null, false, null, null, null, null, null, ComposableLambdas.remember(1211251257, new ButtonContent(labelRes, plan, 2), columnComposer), columnComposer, 805306368, 510);
                                }
                            }
                            columnComposer.end(false);
                        }
                        // Closes the replace group opened for the not-subscribed branch. The
                        // subscribed branch closes its own group inside.
                        columnComposer.end(false);
                    }
                    // end(true) closes the node group started with startReusableNode, finishing
                    // the column.
                    columnComposer.end(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
