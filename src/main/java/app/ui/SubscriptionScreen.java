/*
 * Builds three screens as one composable lambda that takes content padding, a composer and a
 * change bitmask. Kind 0 shows one counter between a decrement and an increment button, plus
 * optional edit and confirm dialogs. Kind 1 shows a lazy grid of counters, or a centered message
 * when there are none. Any other kind shows settings: theme options, two toggles and a purchase
 * section. Each constructor fixes kind and stores its arguments in the same eleven fields, so a
 * field's type depends on kind and invoke casts it back per branch. Click callbacks are kept in
 * composer slots and rebuilt only when an input they capture reports a change.
 */
package app.ui;

import platform.ContentScheme;
import platform.ContentSchemeLocals;

import material.Text;
import material.TextColors;
import material.TextColorsLocal;
import material.RadioButton;
import material.Button;
import material.TypographyLocal;
import material.Surface;
import material.TypographyStyle;
import material.Switch;

import runtime.ComposeContext;
import runtime.Composition;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.Slots;
import runtime.State;
import runtime.StateSupport;
import runtime.Unset;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.Iterator;
import java.util.List;

import insets.Insets;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnItem;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowItem;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlignment;

import shape.Corner;
import shape.CornerShape;
import shape.Shapes;

import semantics.SemanticRole;
import semantics.Semantics;

import selection.GroupMarker;
import selection.Selectable;

import text.TextAlignment;

import lambda.ComposableLambdas;

import resources.StringResources;

import T3.h_2;

import display.CounterDisplay;

import ui.theme.Dimensions;

import model.Counter;
import app.models.KeepScreenOn;

import app.counter2.CounterSaveAction;
import app.counter2.CounterActions;
import app.counter2.ButtonLambdas;
import app.counter2.AnalyticsClickAction;
import actions.KeyboardContent;
import app.counter2.PlanAction;
import app.counter2.ButtonContent;

import app.billing.Plan;
import app.billing.PurchaseStatus;
import app.billing.Subscription;

import app.preferences.ThemeMode;


import functions.CounterRepository;
import functions.Function0;
import functions.Function3;

import checks.Checks;

import lazy.LazyGrids;

import dialog.Dialogs;

import windowsize.HeightClass;
import windowsize.WidthClass;
import windowsize.WindowSize;

import lists.GridState;

import measure.LayoutPolicy;

import grid.FixedColumns;
import grid.Groups;

import lang.FunctionBase;
import kotlin.Unit;

/**
 * One instance serves one screen. The kind field chooses which branch of invoke runs, and the
 * other fields are untyped holders that each branch casts to what its constructor stored.
 */
public final class SubscriptionScreen implements Function3 {
    /**
     * Set to 0 by the WindowSize/Counter constructor, 1 by the model.Project constructor and 2 by
     * the Insets constructor. The switch in invoke treats every value other than 0 and 1 as the
     * settings screen.
     */
    public final int kind;
    /**
     * Holds the Counter for kind 0, the model.Project for kind 1 and the PurchaseStatus for kind
     * 2. Each branch casts it to the type its constructor put here.
     */
    public final Object state;
    /**
     * Holds contextState, a MutableState passed on to showCounter, for kind 0. Holds an
     * EmptyModifier, the base of the grid and empty-message modifiers, for kind 1. Holds the
     * Android Context captured by the link-opening action for kind 2.
     */
    public final Object context;
    /**
     * WindowSize for kinds 0 and 1: width picks the counter layout and height picks the grid
     * column count. For kind 2 it is the Insets passed to h_2.windowPadding.
     */
    public final Object config;
    /**
     * For kind 0, the editVisible state that gates the edit dialog. For kind 1, the GridState
     * handed to the grid content. For kind 2, the List of Subscription whose plans become purchase
     * buttons.
     */
    public final Object items;
    /**
     * The only field typed CounterRepository. It is shared by every kind: captured by
     * CounterActions and CounterSaveAction in kind 0, by CounterGridContent in kind 1, and by both
     * ToggleOption callbacks in kind 2.
     */
    public final CounterRepository onAction;
    /**
     * For kind 0, the confirmVisible state that gates the confirm dialog. For kind 1, a
     * CounterRepository passed to the grid content. For kind 2, the ThemeMode used to seed the
     * selected theme on first composition only.
     */
    public final Object onRetry;
    /**
     * Typed FunctionBase so that the kind 0 dismiss Function0 and the kind 1 and kind 2
     * CounterRepository callbacks all fit. invoke casts it back per branch before use.
     */
    public final FunctionBase onClick;
    /**
     * For kind 0, valueState: its String value is shown in both dialogs and it is passed to
     * showCounter. For kind 1, the state that decides whether the top surface is drawn. For kind
     * 2, the EmptyModifier that the theme options group is built on.
     */
    public final Object viewModel;
    /**
     * For kind 0, the onConfirm Function0 wrapped for the confirm dialog. For kind 1, the
     * ContentScheme given to KeyboardContent. For kind 2, the purchase callback each PlanAction
     * captures.
     */
    public final Object onSelect;
    /**
     * For kind 0, lockState, which sets whether the buttons are enabled and which branch
     * showCounter takes. For kind 1, surfaceState, passed to KeyboardContent. For kind 2, the
     * KeepScreenOn settings whose two options seed the toggle states.
     */
    public final Object callback;

    /**
     * Kind 0 constructor. The parameter order differs from the field order: counter goes to state,
     * valueState to viewModel, lockState to callback, onDismiss to onClick, onConfirm to onSelect,
     * contextState to context, editVisible to items and confirmVisible to onRetry. Reordering
     * these assignments silently changes what invoke casts.
     */
    public SubscriptionScreen(WindowSize windowSize, CounterRepository onAction, Counter counter, MutableState valueState, MutableState lockState, Function0 onDismiss, Function0 onConfirm, MutableState contextState, MutableState editVisible, MutableState confirmVisible) {
        this.kind = 0;
        this.config = windowSize;
        this.onAction = onAction;
        this.state = counter;
        this.viewModel = valueState;
        this.callback = lockState;
        this.onClick = onDismiss;
        this.onSelect = onConfirm;
        this.context = contextState;
        this.items = editVisible;
        this.onRetry = confirmVisible;
    }

    /**
     * Kind 2 constructor. It maps status to state, modifier to viewModel, settings to callback,
     * subscriptions to items, themeMode to onRetry, onThemeChange to onClick and onPurchase to
     * onSelect. Insets go to config, where the other kinds keep a WindowSize.
     */
    public SubscriptionScreen(Insets insets, PurchaseStatus status, EmptyModifier modifier, CounterRepository onAction, KeepScreenOn settings, Context context, List subscriptions, ThemeMode themeMode, CounterRepository onThemeChange, CounterRepository onPurchase) {
        this.kind = 2;
        this.config = insets;
        this.state = status;
        this.viewModel = modifier;
        this.onAction = onAction;
        this.callback = settings;
        this.context = context;
        this.items = subscriptions;
        this.onRetry = themeMode;
        this.onClick = onThemeChange;
        this.onSelect = onPurchase;
    }

    /**
     * Kind 1 constructor. counters go to state, modifier to context, gridState to items,
     * surfaceVisible to viewModel, contentScheme to onSelect and surfaceState to callback. onRetry
     * and onClick keep their own names here, unlike the other kinds.
     */
    public SubscriptionScreen(model.Project counters, EmptyModifier modifier, WindowSize windowSize, GridState gridState, CounterRepository onAction, CounterRepository onRetry, CounterRepository onClick, MutableState surfaceVisible, ContentScheme contentScheme, MutableState surfaceState) {
        this.kind = 1;
        this.state = counters;
        this.context = modifier;
        this.config = windowSize;
        this.items = gridState;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.viewModel = surfaceVisible;
        this.onSelect = contentScheme;
        this.callback = surfaceState;
    }

    /**
     * Draws the middle cell of the kind 0 layout. When u1_2.f(lockState) is true it shows a
     * Surface whose content is a FormContentLambda built from the window size, modifier, colour
     * scheme and the two states. Otherwise it shows CounterDisplay with the counter's value and
     * id. Both layouts of kind 0 call it inside a centered box, passing their own fill element as
     * the modifier.
     */
    public static final void showCounter(Counter counter, WindowSize windowSize, MutableState lockState, ContentScheme contentScheme, MutableState valueState, MutableState contextState, UiModifier modifier, ComposeContext composer) {
        // The outer group wraps both branches, and each branch opens its own inner group with a
        // distinct key. Switching lockState therefore replaces the slots of the old branch instead
        // of reusing them for different content.
        composer.startGroup(1916692077);
        if (u1_2.f(lockState)) {
            composer.startGroup(-1416282226);
            // The lambda key stays fixed, so the Surface content keeps its identity across
            // recompositions while the captured values are refreshed.
            Surface.show(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(1960937975, new FormContentLambda((state.UiState) windowSize, (ui.Modifier) modifier, contentScheme, valueState, contextState), composer), composer,
                    12582912, 127);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1411771354);
            // Only the id and value are taken from the counter here; the whole Counter object is
            // not handed to CounterDisplay.
            int id = counter.id;
            CounterDisplay.show(counter.value, id, modifier, windowSize, composer, 384);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * Renders the branch chosen by kind and always returns Unit. Fields are copied into locals
     * first so each branch can cast the same holder to its own type. The three arguments are the
     * padding, the ComposeContext and an Integer bitmask describing whether the caller already
     * knows if the padding changed.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object items = this.items;
        Object callback = this.callback;
        FunctionBase onClick = this.onClick;
        Object onRetry = this.onRetry;
        // The marker rememberedValue yields for a slot never written. Every remember block below
        // compares against it, so the first composition always creates its callback or state, and
        // later passes reuse it unless an input changed.
        Unset emptySlot = Slots.EMPTY;
        Object state = this.state;
        // This is the EmptyModifier singleton used as the start of modifier chains. It is not the
        // viewModel field, which kind 2 also stores as an EmptyModifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object context = this.context;
        Object viewModel = this.viewModel;
        Object config = this.config;
        switch (this.kind) {
            case 0:
                {
                    // Single counter with decrement and increment buttons, laid out in a row on wide windows
                    Padding padding = (Padding) paddingArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(padding, "contentPadding");
                    // Bits 1–2 of changed describe the padding. When they are 0 the composer is
                    // asked, giving 4 if it differs and 2 if it matches. Skipping needs the masked
                    // value to be exactly 18: bit 1 set, bit 4 set, bit 0 clear, and the composer
                    // willing to skip. Example: changed=16 with padding unchanged gives 18,
                    // 18&19=18, so it skips. changed=0 gives 2, which is not 18, so it redraws.
                    // changed=20 keeps 20, and 20&19=16, so it redraws.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The colour scheme is read once, before the layout branch, so the row and
                        // column layouts pass the same value to showCounter.
                        ContentScheme contentScheme = (ContentScheme) composer.consume(ContentSchemeLocals.LOCAL);
                        // Only an EXPANDED width gives the row layout. Every other width class,
                        // for example COMPACT, takes the column branch with the same three
                        // children stacked vertically.
                        boolean wide = ((WindowSize) config).width.equals(WidthClass.EXPANDED);
                        BoxAlignment center = Alignments.CENTER;
                        Counter counter = (Counter) state;
                        MutableState lockState = (MutableState) callback;
                        CounterRepository action = this.onAction;
                        if (wide) {
                            // The two layouts use different group keys. Crossing the EXPANDED
                            // boundary therefore discards one layout's slots, including its
                            // remembered button callbacks, rather than reusing them for the other
                            // layout.
                            composer.startGroup(1054491285);
                            // The outer modifier is built by two a_2 calls, first with the padding
                            // and then with Dimensions.medium. The column branch builds the same
                            // chain.
                            UiModifier outer = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier,
                                    padding), Dimensions.medium);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_START, Alignments.TOP, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            Composition locals = composer.currentLocals();
                            UiModifier materialized = ModifierSupport.materialize(composer, outer);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            // Node emission follows a fixed order: start the node, create it only
                            // while inserting (first composition) or else reuse the existing one,
                            // then apply measure policy, locals, key hash and modifier. The
                            // matching endGroup(true) closes the node after its children. Every
                            // layout node in this method repeats this order.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            StateSupport.update(composer, rowPolicy, setPolicy);
                            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                            StateSupport.update(composer, locals, setLocals);
                            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            // The composite key hash is written only when the node is new or the
                            // stored value differs from the current hash, so an unchanged node
                            // skips that setter.
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                com.google.android.gms.internal.wearable.P_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            StateSupport.update(composer, materialized, setModifier);
                            // The decrement button's enabled flag is the negation of
                            // u1_2.f(lockState). The increment button below reads
                            // lockState.getValue() directly.
                            boolean decrementEnabled = !u1_2.f(lockState);
                            float corner = Dimensions.corner;
                            Corner cornerSize = new Corner(corner);
                            CornerShape defaultShape = Shapes.DEFAULT;
                            CornerShape shape = new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                            // The row branch passes c_2.b and the column branch c_2.a as the fill
                            // element. Each branch uses it as the base of all three weighted
                            // children and as the modifier handed to showCounter.
                            FillElement fill = androidx.compose.foundation.layout.c_2.b;
                            UiModifier decrementModifier = RowItem.weighted(fill);
                            // The same group key is used for both button callbacks. Each group is
                            // opened and closed around exactly one slot, so the slots stay in a
                            // fixed position order: decrement first, then increment.
                            composer.startGroup(-1633490746);
                            // Uses | rather than || so that both changed checks run on every pass,
                            // whichever one reports a change first.
                            boolean decrementInvalid = composer.changedInstance(counter) | composer.changed(action);
                            Object rememberedDecrement = composer.rememberedValue();
                            if (decrementInvalid || rememberedDecrement == emptySlot) {
                                // CounterActions gets a different trailing number for each button
                                // site: 5 and 6 in the row branch, 7 and 8 in the column branch.
                                // Keep each number with its own button.
                                rememberedDecrement = new CounterActions(counter, action, 5);
                                composer.updateRememberedValue(rememberedDecrement);
                            }
                            Function0 onDecrement = (Function0) rememberedDecrement;
                            composer.endGroup(false);
                            // Children are emitted in order, decrement, counter box, increment,
                            // and that order fixes their on-screen order in both the row and the
                            // column.
                            Button.outlined(onDecrement, decrementModifier, decrementEnabled, shape, null, null, null, ButtonLambdas.leadingButtonContent, composer, 805306368, 496);
                            UiModifier boxModifier = RowItem.weighted(fill);
                            // The middle box centers its content. The false argument is passed
                            // straight to BoxPolicies.boxPolicy.
                            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            Composition boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierSupport.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            StateSupport.update(composer, boxPolicy, setPolicy);
                            StateSupport.update(composer, boxLocals, setLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.android.gms.internal.wearable.P_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            StateSupport.update(composer, boxMaterialized, setModifier);
                            MutableState contextState = (MutableState) context;
                            // viewModel holds valueState and context holds contextState for this
                            // kind. They are passed positionally into showCounter's valueState and
                            // contextState parameters.
                            showCounter(counter, (WindowSize) config, lockState, contentScheme, (MutableState) viewModel, contextState, fill, composer);
                            // Closes the box node, which was opened by startNode and filled
                            // through the setters above.
                            composer.endGroup(true);
                            UiModifier incrementModifier = RowItem.weighted(fill);
                            // Reading the state value here makes this composition depend on
                            // lockState, so a change to it recomposes this branch and updates the
                            // enabled flag.
                            boolean incrementEnabled = !(Boolean) lockState.getValue();
                            Corner incrementCornerSize = new Corner(corner);
                            CornerShape incrementShape = new CornerShape(incrementCornerSize, incrementCornerSize, incrementCornerSize, incrementCornerSize);
                            composer.startGroup(-1633490746);
                            boolean incrementInvalid = composer.changedInstance(counter) | composer.changed(action);
                            Object rememberedIncrement = composer.rememberedValue();
                            if (incrementInvalid || rememberedIncrement == emptySlot) {
                                rememberedIncrement = new CounterActions(counter, action, 6);
                                composer.updateRememberedValue(rememberedIncrement);
                            }
                            Function0 onIncrement = (Function0) rememberedIncrement;
                            composer.endGroup(false);
                            Button.filled(onIncrement, incrementModifier, incrementEnabled, incrementShape, null, null, null, null, ButtonLambdas.trailingButtonContent, composer, 805306368, 496);
                            // The first endGroup(true) closes the row node. The following
                            // endGroup(false) closes the branch group opened with key 1054491285.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Mirrors the row branch with a column policy, ColumnItem.weighted
                            // children, fill c_2.a and CounterActions codes 7 and 8. A change made
                            // to one branch usually needs the same change in the other.
                            composer.startGroup(1056584374);
                            UiModifier outer = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier,
                                    padding), Dimensions.medium);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_TOP, Alignments.START, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            Composition locals = composer.currentLocals();
                            UiModifier materialized = ModifierSupport.materialize(composer, outer);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            StateSupport.update(composer, columnPolicy, setPolicy);
                            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                            StateSupport.update(composer, locals, setLocals);
                            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                com.google.android.gms.internal.wearable.P_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            StateSupport.update(composer, materialized, setModifier);
                            boolean decrementEnabled = !u1_2.f(lockState);
                            float corner = Dimensions.corner;
                            Corner cornerSize = new Corner(corner);
                            CornerShape defaultShape = Shapes.DEFAULT;
                            CornerShape shape = new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            UiModifier decrementModifier = ColumnItem.weighted(fill);
                            composer.startGroup(-1633490746);
                            boolean decrementInvalid = composer.changedInstance(counter) | composer.changed(action);
                            Object rememberedDecrement = composer.rememberedValue();
                            if (decrementInvalid || rememberedDecrement == emptySlot) {
                                rememberedDecrement = new CounterActions(counter, action, 7);
                                composer.updateRememberedValue(rememberedDecrement);
                            }
                            Function0 onDecrement = (Function0) rememberedDecrement;
                            composer.endGroup(false);
                            Button.outlined(onDecrement, decrementModifier, decrementEnabled, shape, null, null, null, ButtonLambdas.leadingButtonContent, composer, 805306368, 496);
                            UiModifier boxModifier = ColumnItem.weighted(fill);
                            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            Composition boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierSupport.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            StateSupport.update(composer, boxPolicy, setPolicy);
                            StateSupport.update(composer, boxLocals, setLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.android.gms.internal.wearable.P_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            StateSupport.update(composer, boxMaterialized, setModifier);
                            MutableState contextState = (MutableState) context;
                            showCounter(counter, (WindowSize) config, lockState, contentScheme, (MutableState) viewModel, contextState, fill, composer);
                            composer.endGroup(true);
                            UiModifier incrementModifier = ColumnItem.weighted(fill);
                            boolean incrementEnabled = !(Boolean) lockState.getValue();
                            Corner incrementCornerSize = new Corner(corner);
                            CornerShape incrementShape = new CornerShape(incrementCornerSize, incrementCornerSize, incrementCornerSize, incrementCornerSize);
                            composer.startGroup(-1633490746);
                            boolean incrementInvalid = composer.changedInstance(counter) | composer.changed(action);
                            Object rememberedIncrement = composer.rememberedValue();
                            if (incrementInvalid || rememberedIncrement == emptySlot) {
                                rememberedIncrement = new CounterActions(counter, action, 8);
                                composer.updateRememberedValue(rememberedIncrement);
                            }
                            Function0 onIncrement = (Function0) rememberedIncrement;
                            composer.endGroup(false);
                            Button.filled(onIncrement, incrementModifier, incrementEnabled, incrementShape, null, null, null, null, ButtonLambdas.trailingButtonContent, composer, 805306368, 496);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The dialogs are emitted after the layout branch and outside its groups,
                        // so both layouts share them. The edit dialog sits inside its own group so
                        // its presence does not shift the slots that follow.
                        composer.startGroup(1281075304);
                        // Read on every composition. When editVisible is false, none of the
                        // dialog's remember slots are visited and no dialog is shown.
                        boolean editVisible = (Boolean) ((MutableState) items).getValue();
                        Function0 dismiss = (Function0) onClick;
                        MutableState valueState = (MutableState) viewModel;
                        if (editVisible) {
                            String value = (String) valueState.getValue();
                            composer.startGroup(-1224400529);
                            // Any of the four captured values changing rebuilds the save callback,
                            // so it never keeps a stale counter, action or state reference.
                            boolean invalid = composer.changed(action) | composer.changedInstance(counter) | composer.changed(valueState) | composer.changed(lockState);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new CounterSaveAction(action, counter, valueState, lockState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onConfirm = (Function0) remembered;
                            composer.endGroup(false);
                            composer.startGroup(5004770);
                            boolean dismissChanged = composer.changed(dismiss);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (dismissChanged || rememberedDismiss == emptySlot) {
                                // The edit dialog's dismiss uses AnalyticsClickAction with 28, and the
                                // confirm action below uses 29. Keep each number with its own
                                // dialog.
                                rememberedDismiss = new AnalyticsClickAction(dismiss, 28);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composer.endGroup(false);
                            // The dialog receives the current String from valueState, read earlier
                            // in this pass, together with the remembered confirm and dismiss
                            // callbacks.
                            Dialogs.edit(value, onConfirm, onDismiss, composer, 0);
                        }
                        composer.endGroup(false);
                        // This check is independent of the edit dialog's. If both editVisible and
                        // confirmVisible are true in one pass, both dialogs are emitted, edit
                        // first.
                        if ((Boolean) ((MutableState) onRetry).getValue()) {
                            String value = (String) valueState.getValue();
                            composer.startGroup(5004770);
                            Function0 select = (Function0) onSelect;
                            boolean selectChanged = composer.changed(select);
                            Object remembered = composer.rememberedValue();
                            // onSelect holds the kind 0 onConfirm Function0. Its wrapper is
                            // rebuilt only when that function instance changes.
                            if (selectChanged || remembered == emptySlot) {
                                remembered = new AnalyticsClickAction(select, 29);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onConfirm = (Function0) remembered;
                            composer.endGroup(false);
                            composer.startGroup(5004770);
                            boolean dismissChanged = composer.changed(dismiss);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (dismissChanged || rememberedDismiss == emptySlot) {
                                // The confirm dialog's dismiss is wrapped in ClickForwarder, not
                                // AnalyticsClickAction, although both wrap the same dismiss function.
                                rememberedDismiss = new ClickForwarder(dismiss, 0);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composer.endGroup(false);
                            // The confirm dialog shows the same valueState text as the edit
                            // dialog.
                            Dialogs.confirm(value, onConfirm, onDismiss, composer, 0);
                        }
                    }
                    // Returned on both the skipped path and the drawn path.
                    return unit;
                }
            case 1:
                {
                    // Counter grid, or a centered message when there are no counters
                    Padding padding = (Padding) paddingArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(padding, "contentPadding");
                    // The ternary is written with its condition inverted compared with kind 0, but
                    // it yields the same 4-or-2 encoding: 4 when the padding changed, 2 when not.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kind 0, only the padding is applied here, with no
                        // Dimensions.medium step, because the grid supplies its own content
                        // padding.
                        UiModifier outer = androidx.compose.foundation.layout.a_2.f(modifier, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Composition locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, outer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        StateSupport.update(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        StateSupport.update(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.wearable.P_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        StateSupport.update(composer, materialized, setModifier);
                        // The surface is drawn at the top of the column, above the grid or the
                        // empty message, only while u1_2.f(viewModel) is true. Its group keeps the
                        // later slots aligned whether or not it appears.
                        composer.startGroup(-1135880550);
                        if (u1_2.f((MutableState) viewModel)) {
                            LocalKey typographyLocal = TypographyLocal.LOCAL;
                            // Both colours come from the TypographyStyle composition local.
                            // KeyboardContent captures the ContentScheme held in onSelect, the
                            // state held in callback, and the code 2.
                            Surface.show(null, null, ((TypographyStyle) composer.consume(typographyLocal)).primary, ((TypographyStyle) composer.consume(typographyLocal)).onPrimary, 0.0F, 0.0F, null,
                                    ComposableLambdas.create(2102199634, new KeyboardContent((ContentScheme) onSelect, (MutableState) callback, 2), composer), composer, 12582912, 115);
                        }
                        composer.endGroup(false);
                        model.Project counters = (model.Project) state;
                        // The empty test is on counters.counters. An empty list draws the message
                        // box, and any other list builds the grid. Each case sits in its own keyed
                        // group.
                        boolean isEmpty = counters.counters.isEmpty();
                        EmptyModifier contextModifier = (EmptyModifier) context;
                        if (isEmpty) {
                            composer.startGroup(-850018013);
                            BoxAlignment center = Alignments.CENTER;
                            // The box takes the column's remaining weight starting from the
                            // context modifier, then c_2.a, then an a_2.i call with
                            // Dimensions.medium.
                            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.i(ColumnItem.weighted(contextModifier)
                                    .then(androidx.compose.foundation.layout.c_2.a), Dimensions.medium, 0.0F, 2);
                            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            Composition boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierSupport.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            StateSupport.update(composer, boxPolicy, setPolicy);
                            StateSupport.update(composer, boxLocals, setLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.android.gms.internal.wearable.P_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            StateSupport.update(composer, boxMaterialized, setModifier);
                            // The message text comes from a string resource and is coloured with
                            // the headline colour from TextColorsLocal.
                            Text.show(StringResources.stringResource(2131820665, composer), null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    null, ((TextColors) composer.consume(TextColorsLocal.LOCAL)).headline, composer, 0, 0, 65022);
                            // The first call closes the box node and the second closes the
                            // empty-state group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-849312360);
                            float spacing = Dimensions.medium;
                            // One spacing value is used for row gaps, column gaps and all four
                            // sides of contentPadding, so changing Dimensions.medium changes all
                            // of them together.
                            SpacedArrangement vertical = new SpacedArrangement(spacing);
                            SpacedArrangement horizontal = new SpacedArrangement(spacing);
                            // Example: a MEDIUM or COMPACT height gives FixedColumns(2); any other
                            // height class gives FixedColumns(1). Width plays no part in the
                            // column count.
                            WindowSize windowSize = (WindowSize) config;
                            HeightClass height = windowSize.height;
                            // Two columns when the window height is small, one otherwise
                            FixedColumns columns = new FixedColumns(!height.equals(HeightClass.MEDIUM) && !height.equals(HeightClass.COMPACT)
                                    ? 1 : 2);
                            FixedPadding contentPadding = new FixedPadding(spacing, spacing, spacing, spacing);
                            UiModifier gridModifier = ColumnItem.weighted(contextModifier).then(androidx.compose.foundation.layout.c_2.a);
                            composer.startGroup(-1224400529);
                            boolean countersChanged = composer.changedInstance(counters);
                            GridState gridState = (GridState) items;
                            // The invalidation flag accumulates with | across all six captured
                            // values: counters, gridState, action, retry, click and windowSize. A
                            // change to any one rebuilds the grid content.
                            boolean gridInvalid = countersChanged | composer.changed(gridState);
                            CounterRepository action = this.onAction;
                            boolean actionInvalid = gridInvalid | composer.changed(action);
                            CounterRepository retry = (CounterRepository) onRetry;
                            boolean retryInvalid = actionInvalid | composer.changed(retry);
                            CounterRepository click = (CounterRepository) onClick;
                            boolean invalid = retryInvalid | composer.changed(click) | composer.changedInstance(windowSize);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                // CounterGridContent is the content callback the grid runs to emit
                                // its items. It captures the same six values that were checked
                                // above.
                                remembered = new CounterGridContent(counters, gridState, action, retry, click, windowSize);
                                composer.updateRememberedValue(remembered);
                            }
                            CounterRepository content = (CounterRepository) remembered;
                            composer.endGroup(false);
                            // The grid has the column count and spacings computed above. Its
                            // modifier fills the column's remaining weight from the context
                            // modifier.
                            LazyGrids.verticalGrid(columns, gridModifier, null, contentPadding, vertical, horizontal, null, false, content, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Settings: theme choice, two toggles and the premium section
                    Padding padding = (Padding) paddingArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This branch names its padding parameter innerPadding rather than
                    // contentPadding.
                    Checks.checkParameter(padding, "innerPadding");
                    // The skip test is inverted here, so the whole screen is built inside this if.
                    // When the masked bits equal 18 and the composer can skip, control falls
                    // through to skipToGroupEnd below.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.isSkipping()) {
                        HorizontalArrangement defaultArrangement = Arrangements.HORIZONTAL_START;
                        float small = Dimensions.small;
                        // Children of the root column are spaced by Dimensions.small and centered
                        // horizontally.
                        SpacedArrangement spaced = new SpacedArrangement(small);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Padding is applied in nesting order: the incoming padding first, then
                        // the window insets through h_2.windowPadding, then
                        // Dimensions.small.
                        UiModifier outer = androidx.compose.foundation.layout.a_2.g(h_2.windowPadding(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding), (Insets) config), small);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spaced, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        Composition locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, outer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateSupport.update(composer, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        StateSupport.update(composer, locals, UiNodeSetters.SET_LOCALS);
                        NodeSetter setRootKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.wearable.P_2.u(keyHash, composer, keyHash, setRootKeyHash);
                        }
                        StateSupport.update(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        composer.startGroup(1812937423);
                        PurchaseStatus status = (PurchaseStatus) state;
                        // h_2.c is called with this resource only while the bundle subscription is
                        // absent. The surrounding group keeps slot positions stable in both cases.
                        if (!status.isBundleSubscribed) {
                            h_2.c(2131820952, null, true, composer, 384, 2);
                        }
                        composer.endGroup(false);
                        // h_2.b is called once before each of the three sections, with a different
                        // resource each time: theme options, toggles and purchase section.
                        h_2.b(2131820956, 0, composer, null);
                        composer.startGroup(1849434622);
                        Object rememberedTheme = composer.rememberedValue();
                        // All three states created in this branch use the structural policy.
                        Unset policy = Unset.STRUCTURAL;
                        kotlin.enums.EnumEntries entries = ThemeMode.ENTRIES;
                        // The theme state is created only when its slot is empty, that is, on
                        // first composition. A later ThemeMode passed in through onRetry does not
                        // reset the user's current choice.
                        if (rememberedTheme == emptySlot) {
                            // Start from the entry that matches the current theme, falling back to Auto
                            Iterator iterator = entries.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while ((ThemeMode) found != (ThemeMode) onRetry);
                            ThemeMode initial = (ThemeMode) found;
                            rememberedTheme = StateSupport.mutableStateOf(initial == null ? ThemeMode.Auto : initial, policy);
                            composer.updateRememberedValue(rememberedTheme);
                        }
                        MutableState themeState = (MutableState) rememberedTheme;
                        composer.endGroup(false);
                        // selected is the current value, and setSelected is the setter the option
                        // callbacks use to change it.
                        ThemeMode selected = (ThemeMode) themeState.current();
                        CounterRepository setSelected = themeState.setter();
                        GroupMarker marker = GroupMarker.INSTANCE;
                        // The options column is marked as a semantic group through GroupMarker,
                        // built on the EmptyModifier stored in viewModel.
                        UiModifier optionsModifier = Semantics.group((EmptyModifier) viewModel, marker);
                        HorizontalArrangement optionsArrangement = Arrangements.HORIZONTAL_START;
                        // Options are 8 units apart and aligned to the start, unlike the root
                        // column, which centers its children.
                        SpacedArrangement optionSpacing = new SpacedArrangement(8);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy optionsPolicy = ColumnPolicies.columnPolicy(optionSpacing, start, composer, 6);
                        int optionsKeyHash = composer.compoundKeyHash;
                        Composition optionsLocals = composer.currentLocals();
                        UiModifier optionsMaterialized = ModifierSupport.materialize(composer, optionsModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor optionsConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(optionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        StateSupport.update(composer, optionsPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        StateSupport.update(composer, optionsLocals, UiNodeSetters.SET_LOCALS);
                        NodeSetter setOptionsKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            com.google.android.gms.internal.wearable.P_2.u(optionsKeyHash, composer, optionsKeyHash, setOptionsKeyHash);
                        }
                        StateSupport.update(composer, optionsMaterialized, UiNodeSetters.SET_MODIFIER);
                        composer.startGroup(1177192679);
                        Iterator iterator = entries.iterator();
                        boolean enabled;
                        VerticalAlignment centerVertically;
                        // hasNext, centerVertically and enabled are assigned before the break
                        // test, so they hold values after the loop even when ENTRIES is empty. The
                        // toggle and purchase sections below use them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = Alignments.CENTER_VERTICALLY;
                            enabled = status.isBundleSubscribed;
                            if (!hasNext) {
                                break;
                            }
                            ThemeMode mode = (ThemeMode) iterator.next();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // Selection is by identity, so exactly one row is marked selected as
                            // long as the theme state holds one of the entries.
                            boolean isSelected = mode == selected;
                            SemanticRole role = new SemanticRole(3);
                            composer.startGroup(-1746271574);
                            // The callback group key is the same for every mode, so its slots are
                            // matched by position in ENTRIES. The ordinal check rebuilds a
                            // callback if the entry at that position changes.
                            boolean modeInvalid = composer.changed(setSelected) | composer.changedInt(mode.ordinal());
                            CounterRepository onThemeChange = (CounterRepository) onClick;
                            boolean invalid = modeInvalid | composer.changed(onThemeChange);
                            Object rememberedClick = composer.rememberedValue();
                            if (invalid || rememberedClick == emptySlot) {
                                // EmailFeedbackAction captures the setter, this row's mode,
                                // onThemeChange and the code 1. Keep the mode argument tied to the
                                // row it belongs to.
                                rememberedClick = new EmailFeedbackAction(setSelected, mode, onThemeChange, 1);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Function0 onOptionClick = (Function0) rememberedClick;
                            composer.endGroup(false);
                            // Rows are selectable only when status.isBundleSubscribed is true, matching the
                            // radio button enabled flag below.
                            UiModifier selectable = ModifierSupport.combine(fillWidth, new Selectable(isSelected, enabled, role, onOptionClick));
                            // The same 16-unit horizontal padding is reused below for each row's
                            // text column and for the two toggle rows.
                            float horizontalPadding = 16;
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(selectable, horizontalPadding, 0.0F, 2);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            Composition rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setRowPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            StateSupport.update(composer, rowPolicy, setRowPolicy);
                            NodeSetter setRowLocals = UiNodeSetters.SET_LOCALS;
                            StateSupport.update(composer, rowLocals, setRowLocals);
                            NodeSetter setRowKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                com.google.android.gms.internal.wearable.P_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            NodeSetter setRowModifier = UiNodeSetters.SET_MODIFIER;
                            StateSupport.update(composer, rowMaterialized, setRowModifier);
                            // The radio button is given no click handler. Taps go through the
                            // row's Selectable modifier, so the row's enabled flag is what
                            // actually gates changes.
                            RadioButton.show(mode == selected, null, status.isBundleSubscribed, null, composer, 48);
                            // The text column is offset from the radio button by 16 units through
                            // an a_2.j call on the base modifier.
                            UiModifier textModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 0.0F, 14);
                            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_TOP, start, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            Composition textLocals = composer.currentLocals();
                            UiModifier textMaterialized = ModifierSupport.materialize(composer, textModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            StateSupport.update(composer, textPolicy, setRowPolicy);
                            StateSupport.update(composer, textLocals, setRowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                                com.google.android.gms.internal.wearable.P_2.u(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            StateSupport.update(composer, textMaterialized, setRowModifier);
                            String name = mode.name();
                            LocalKey textColorsLocal = TextColorsLocal.LOCAL;
                            Text.show(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(textColorsLocal)).title, composer, 0,
                                    0, 65534);
                            composer.startGroup(-935514397);
                            String description = mode.description;
                            // Modes without a description show only their name. The surrounding
                            // group keeps slot positions the same whether or not the second Text
                            // is emitted.
                            if (description != null) {
                                Text.show(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(textColorsLocal)).body, composer,
                                        0, 0, 65534);
                            }
                            composer.endGroup(false);
                            // The first call closes the text column node and the second closes the
                            // row node, once for each ThemeMode entry.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the per-entry loop group, then the options column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A spacer separates the theme section from the toggle section, and
                        // another is emitted before the purchase section.
                        Spacers.spacer(composer, modifier);
                        h_2.b(2131820954, 0, composer, null);
                        composer.startGroup(1849434622);
                        Object rememberedFirst = composer.rememberedValue();
                        KeepScreenOn settings = (KeepScreenOn) callback;
                        if (rememberedFirst == emptySlot) {
                            // Seeded from settings.firstOption only when the slot is empty. Later
                            // changes to the settings object do not update this state, though they
                            // do rebuild the toggle callback.
                            rememberedFirst = StateSupport.mutableStateOf(settings.firstOption, policy);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        MutableState firstState = (MutableState) rememberedFirst;
                        // Groups.endAndRestart returns the slot value used for the second state,
                        // which is compared with the empty marker just like rememberedValue.
                        Object rememberedSecond = Groups.endAndRestart(composer, false, 1849434622);
                        if (rememberedSecond == emptySlot) {
                            rememberedSecond = StateSupport.mutableStateOf(settings.secondOption, policy);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        MutableState secondState = (MutableState) rememberedSecond;
                        composer.endGroup(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        boolean firstChecked = (Boolean) firstState.getValue();
                        SemanticRole firstRole = new SemanticRole(3);
                        composer.startGroup(-1746271574);
                        CounterRepository action = this.onAction;
                        boolean firstInvalid = composer.changed(action) | composer.changedInstance(settings);
                        Object rememberedFirstToggle = composer.rememberedValue();
                        if (firstInvalid || rememberedFirstToggle == emptySlot) {
                            // The first toggle uses code 0 with firstState and the second uses
                            // code 1 with secondState. Keep each code with its own state.
                            rememberedFirstToggle = new ToggleOption(action, settings, firstState, 0);
                            composer.updateRememberedValue(rememberedFirstToggle);
                        }
                        Function0 onFirstToggle = (Function0) rememberedFirstToggle;
                        composer.endGroup(false);
                        // Both toggle rows are selectable only when status.isBundleSubscribed is true, as
                        // are their switches.
                        UiModifier firstSelectable = ModifierSupport.combine(fillWidth, new Selectable(firstChecked, enabled, firstRole, onFirstToggle));
                        float horizontalPadding = 16;
                        UiModifier firstRowModifier = androidx.compose.foundation.layout.a_2.i(firstSelectable, horizontalPadding, 0.0F, 2);
                        HorizontalArrangement rowArrangement = Arrangements.HORIZONTAL_START;
                        State firstValue = firstState;
                        RowPolicy firstRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
                        int firstKeyHash = composer.compoundKeyHash;
                        Composition firstLocals = composer.currentLocals();
                        UiModifier firstMaterialized = ModifierSupport.materialize(composer, firstRowModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor toggleConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(toggleConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setTogglePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        StateSupport.update(composer, firstRowPolicy, setTogglePolicy);
                        NodeSetter setToggleLocals = UiNodeSetters.SET_LOCALS;
                        StateSupport.update(composer, firstLocals, setToggleLocals);
                        NodeSetter setToggleKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstKeyHash)) {
                            com.google.android.gms.internal.wearable.P_2.u(firstKeyHash, composer, firstKeyHash, setToggleKeyHash);
                        }
                        NodeSetter setToggleModifier = UiNodeSetters.SET_MODIFIER;
                        StateSupport.update(composer, firstMaterialized, setToggleModifier);
                        // The switch shows firstState's value and has no change handler of its
                        // own. The row's Selectable with onFirstToggle handles the tap.
                        Switch.show((Boolean) firstValue.getValue(), null, status.isBundleSubscribed, null, composer, 48);
                        // Each toggle row ends with an h_2.label call carrying its own resource,
                        // placed after the switch.
                        h_2.label(2131820955, 0, composer, null);
                        composer.endGroup(true);
                        boolean secondChecked = (Boolean) secondState.getValue();
                        SemanticRole secondRole = new SemanticRole(3);
                        composer.startGroup(-1746271574);
                        boolean secondInvalid = composer.changed(action) | composer.changedInstance(settings);
                        Object rememberedSecondToggle = composer.rememberedValue();
                        if (secondInvalid || rememberedSecondToggle == emptySlot) {
                            rememberedSecondToggle = new ToggleOption(action, settings, secondState, 1);
                            composer.updateRememberedValue(rememberedSecondToggle);
                        }
                        Function0 onSecondToggle = (Function0) rememberedSecondToggle;
                        composer.endGroup(false);
                        UiModifier secondRowModifier = androidx.compose.foundation.layout.a_2.i(ModifierSupport.combine(fillWidth,
                                new Selectable(secondChecked, enabled, secondRole, onSecondToggle)), horizontalPadding, 0.0F, 2);
                        RowPolicy secondRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
                        int secondKeyHash = composer.compoundKeyHash;
                        Composition secondLocals = composer.currentLocals();
                        UiModifier secondMaterialized = ModifierSupport.materialize(composer, secondRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(toggleConstructor);
                        } else {
                            composer.useNode();
                        }
                        StateSupport.update(composer, secondRowPolicy, setTogglePolicy);
                        StateSupport.update(composer, secondLocals, setToggleLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondKeyHash)) {
                            com.google.android.gms.internal.wearable.P_2.u(secondKeyHash, composer, secondKeyHash, setToggleKeyHash);
                        }
                        StateSupport.update(composer, secondMaterialized, setToggleModifier);
                        // Like the first switch, this one is enabled by status.isBundleSubscribed
                        // and leaves clicks to its row.
                        Switch.show((Boolean) secondState.getValue(), null, status.isBundleSubscribed, null, composer, 48);
                        h_2.label(2131820953, 0, composer, null);
                        composer.endGroup(true);
                        Spacers.spacer(composer, modifier);
                        h_2.b(2131820925, 0, composer, null);
                        // enabled is status.isBundleSubscribed, captured during the theme loop.
                        // Subscribed users get the link button, and others get the plan buttons.
                        if (enabled) {
                            composer.startGroup(371303101);
                            h_2.c(2131820919, null, false, composer, 0, 6);
                            // Both branches call h_2.f with the same five resource ids, so only
                            // the heading resource and the buttons differ.
                            h_2.f(kotlin.collections.CollectionsKt.listOf(new Integer[]{2131820920, 2131820921, 2131820922, 2131820923, 2131820924}),
                                    null, composer, 0);
                            String link = StringResources.stringResource(2131820917, composer);
                            composer.startGroup(-1633490746);
                            boolean linkChanged = composer.changed(link);
                            Context androidContext = (Context) context;
                            boolean linkInvalid = linkChanged | composer.changedInstance(androidContext);
                            Object rememberedOpen = composer.rememberedValue();
                            if (linkInvalid || rememberedOpen == emptySlot) {
                                // OpenUrlAction captures the Android Context and the resolved link
                                // with code 4. It is rebuilt when the link string or the context
                                // instance changes.
                                rememberedOpen = new OpenUrlAction(4, androidContext, link);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            Function0 onOpen = (Function0) rememberedOpen;
                            composer.endGroup(false);
                            Button.filled(onOpen, null, false, null, null, null, null, null, ButtonComposables.buttonLambdaB, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(372293892);
                            h_2.c(2131820918, null, false, composer, 0, 6);
                            h_2.f(kotlin.collections.CollectionsKt.listOf(new Integer[]{2131820920, 2131820921, 2131820922, 2131820923, 2131820924}),
                                    null, composer, 0);
                            // Each subscription wraps its plans in group 1813142157, even when
                            // plans is null, so the group calls stay balanced whether or not it
                            // has plans.
                            for (Subscription subscription : (List<Subscription>) items) {
                                Iterable plans = subscription.plans;
                                composer.startGroup(1813142157);
                                if (plans != null) {
                                    for (Plan plan : (Iterable<Plan>) plans) {
                                        String planId = plan.planId;
                                        // The label is chosen by exact plan id. Example:
                                        // "bundle-annual" maps to 2131820913, "bundle" to
                                        // 2131820915, and any other id, such as "bundle-monthly",
                                        // to 2131820914.
                                        int labelRes = planId.equals("bundle-annual") ? 2131820913
                                                : planId.equals("bundle") ? 2131820915 : 2131820914;
                                        composer.startGroup(-1746271574);
                                        boolean planChanged = composer.changed(plan);
                                        CounterRepository onPurchase = (CounterRepository) onSelect;
                                        // The purchase callback is rebuilt when the plan, the
                                        // purchase function or the owning subscription changes,
                                        // because PlanAction captures all three.
                                        boolean planInvalid = planChanged | composer.changed(onPurchase) | composer.changedInstance(subscription);
                                        Object rememberedPurchase = composer.rememberedValue();
                                        if (planInvalid || rememberedPurchase == emptySlot) {
                                            rememberedPurchase = new PlanAction(plan, onPurchase, subscription, 3);
                                            composer.updateRememberedValue(rememberedPurchase);
                                        }
                                        Function0 onPlanClick = (Function0) rememberedPurchase;
                                        composer.endGroup(false);
                                        Button.filled(onPlanClick, null, false, null, null, null, null, null,
                                                ComposableLambdas.create(30107696, new ButtonContent(labelRes, plan, 3), composer), composer, 805306368, 510);
                                    }
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the root column node. Every section above has already closed its
                        // own groups and nodes.
                        composer.endGroup(true);
                        return unit;
                    }
                    // Reached only when the padding is reported unchanged and the composer allows
                    // skipping, so the previous output of this screen is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
