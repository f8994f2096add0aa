/*
 * Renders part of a counter form as a two-argument function that takes a composer and change
 * flags. The constructor that is used sets index, and index decides both which branch invoke takes
 * and how the shared Object fields payload, modifier and stateHolder are cast. Index 0 may emit a
 * single item whose action is built from a repository, a counter, both field states and an editing
 * state. Index 1 places the two text fields from renderInputRow in a column or a row, chosen from
 * the UiState, and then emits a further column. Text callbacks, keyboard handlers and the item
 * action are stored with the composer and rebuilt only when the values they capture are reported
 * changed.
 */
package app.ui;

import app.counter2.KeyboardActionHandler;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import ui.theme.Dimensions;
import functions.CounterRepository;
import functions.Function0;
import functions.Function2;
import com.google.android.gms.internal.measurement.u1_2;
import input.InputAction;
import app.counter.StateUpdater;
import app.counter.StateContent;
import intrinsics.Equality;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnModifiers;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.Modifiers;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ProjectSnapshot;
import material.Surface;
import model.Counter;
import node.ApplierCallback;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;
import platform.StateHolder;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.Empty;
import runtime.MutableState;
import runtime.Updater;
import state.Kind;
import state.Status;
import state.UiState;
import text.FieldOptions;
import text.FieldSpec;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierLocals;

public final class FormContentLambda implements Function2 {
    /**
     * Set to 0 by the repository constructor and to 1 by the UiState constructor. invoke treats 0
     * as the item branch and any other value as the layout branch.
     */
    public final int index;
    /**
     * Holds a UiState when index is 1 and a CounterRepository when index is 0. Each constructor
     * fixes this pairing, and the casts in invoke rely on it.
     */
    public final Object payload;
    /**
     * Holds a Modifier for index 1 and the Counter for index 0.
     */
    public final Object modifier;
    /**
     * Holds a StateHolder for index 1. For index 0 it holds the editing MutableState, and u1_2.f
     * on that state decides whether the item is emitted.
     */
    public final Object stateHolder;
    public final MutableState firstField;
    public final MutableState secondField;

    public FormContentLambda(UiState uiState, Modifier modifier, StateHolder stateHolder, MutableState firstField, MutableState secondField) {
        this.index = 1;
        this.payload = uiState;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    /**
     * The editing state goes into stateHolder, so both constructors fill the same six fields.
     */
    public FormContentLambda(CounterRepository counterRepository, Counter counter, MutableState firstField, MutableState secondField, MutableState editingState) {
        this.index = 0;
        this.payload = counterRepository;
        this.modifier = counter;
        this.firstField = firstField;
        this.secondField = secondField;
        this.stateHolder = editingState;
    }

    /**
     * Emits both text fields inside one replace group, into whatever layout the caller has open.
     * Each field gets a keyboard handler bound to holder and a value callback bound to its own
     * state, and each of these is remembered in its own nested group. The blank check of
     * firstField goes into the same argument slot that receives secondIsError for the second
     * field.
     */
    public static final void renderInputRow(StateHolder holder, MutableState firstField, MutableState secondField, Modifier modifier, Composer c, int changed) {
        c.startReplaceGroup(-1653935679);
        String firstValue = (String) firstField.getValue();
        // isBlank is true for empty text and for text made only of whitespace, for example "" or "
        // ".
        boolean isBlank = kotlin.text.StringsKt.isBlank((String) firstField.getValue());
        FieldSpec spec = new FieldSpec(119);
        c.startReplaceGroup(5004770);
        // holder is compared with the value recorded on the previous pass. A new
        // KeyboardActionHandler is stored when holder is reported changed or when the slot still
        // holds Empty.INSTANCE on first composition.
        boolean holderChanged = c.changed(holder);
        Object rememberedValue = c.rememberedValue();
        if (holderChanged || rememberedValue == Empty.INSTANCE) {
            rememberedValue = new KeyboardActionHandler(holder, 2);
            c.updateRememberedValue(rememberedValue);
        }
        // The cast means the stored handler must be a CounterRepository.
        CounterRepository keyboardHandler = (CounterRepository) rememberedValue;
        c.end(false);
        FieldOptions opts = new FieldOptions(keyboardHandler, 62);
        c.startReplaceGroup(5004770);
        boolean firstFieldChanged = c.changed(firstField);
        Object rememberedValue2 = c.rememberedValue();
        // The value callback follows the same remember pattern: a StateUpdater tied to firstField,
        // rebuilt when firstField is reported changed.
        if (firstFieldChanged || rememberedValue2 == Empty.INSTANCE) {
            rememberedValue2 = new StateUpdater(firstField, 6);
            c.updateRememberedValue(rememberedValue2);
        }
        CounterRepository valueCallback = (CounterRepository) rememberedValue2;
        c.end(false);
        ComposableLambda textLabel = app.counter2.ButtonLambdas.textLabel;
        ComposableLambda firstSupportingText = ComposableLambdas.composableLambda(-1272515032, new StateContent(firstField, 4), c);
        // Passes the caller's modifier flags on to both fields.
        int flags = ((changed << 6) & 896) | 1572864;
        // Flags example: changed 6 gives (6 << 6) & 896 = 384, and 384 | 1572864 = 1573248.
        // changed 0 gives just 1572864. The mask keeps bits 1 to 3 of changed and drops bit 0.
        ProjectSnapshot.TextField(firstValue, valueCallback, modifier, false, null, textLabel, null, firstSupportingText, isBlank, null, spec, opts, true, 0, 0, null, null, c, flags, 8146872);
        // The field shows the raw, untrimmed text, even though the error check below trims it.
        String secondValue = ((String) secondField.getValue()).toString();
        // True when toIntOrNull returns null for the second value. Leading and trailing
        // spaces are trimmed before the check.
        boolean secondIsError = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) secondField.getValue()).toString()) == null;
        FieldSpec spec2 = new FieldSpec(115);
        c.startReplaceGroup(5004770);
        boolean secondHolderChanged = c.changed(holder);
        Object rememberedValue3 = c.rememberedValue();
        // The second field has its own group and its own handler, built with 3 instead of 2, so
        // the two fields never share a stored handler.
        if (secondHolderChanged || rememberedValue3 == Empty.INSTANCE) {
            rememberedValue3 = new KeyboardActionHandler(holder, 3);
            c.updateRememberedValue(rememberedValue3);
        }
        CounterRepository secondKeyboardHandler = (CounterRepository) rememberedValue3;
        c.end(false);
        FieldOptions opts2 = new FieldOptions(secondKeyboardHandler, 62);
        c.startReplaceGroup(5004770);
        boolean secondFieldChanged = c.changed(secondField);
        Object rememberedValue4 = c.rememberedValue();
        if (secondFieldChanged || rememberedValue4 == Empty.INSTANCE) {
            rememberedValue4 = new StateUpdater(secondField, 7);
            c.updateRememberedValue(rememberedValue4);
        }
        CounterRepository secondValueCallback = (CounterRepository) rememberedValue4;
        c.end(false);
        // Uses the same modifier and flags as the first field. Its supporting-text lambda is built
        // from secondField under a different key.
        ProjectSnapshot.TextField(secondValue, secondValueCallback, modifier, false, null, app.counter2.ButtonLambdas.numberLabel, null, ComposableLambdas.composableLambda(-398705825, new StateContent(secondField, 5), c), secondIsError, null, spec2, opts2, true, 0, 0, null, null, c, flags, 8146872);
        // Closes the group opened at the start of the method. Each of the five startReplaceGroup
        // calls here is matched by one end(false).
        c.end(false);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        Object holderArg = this.stateHolder;
        Object modifierArg = this.modifier;
        Object payloadArg = this.payload;
        // Both branches start with the same check. When (changedArg & 3) == 2 and the composer
        // reports skipping, all content is skipped. For example, flags 2 or 6 may skip, while 0 or
        // 3 always compose.
        switch (this.index) {
            case 0: {
                Composer c = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    MutableState editingState = (MutableState) holderArg;
                    if (u1_2.f(editingState)) {
                        ComposableLambda textContent = app.counter2.ButtonLambdas.FILLED_BUTTON;
                        ComposableLambda iconContent = null;
                        c.startReplaceGroup(-1224400529);
                        boolean repositoryChanged = c.changed((CounterRepository) payloadArg);
                        Counter counter = (Counter) modifierArg;
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the values the composer records stay in step. The action is rebuilt when
                        // the counter instance, the repository, either field or the editing state
                        // changes.
                        boolean invalid = c.changedInstance(counter) | repositoryChanged | c.changed(this.firstField) | c.changed(this.secondField) | c.changed(editingState);
                        Object rememberedValue = c.rememberedValue();
                        if (invalid || rememberedValue == Empty.INSTANCE) {
                            rememberedValue = new InputAction((CounterRepository) payloadArg, counter, this.firstField, this.secondField, (MutableState) holderArg);
                            c.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        c.end(false);
                        // The remembered action goes to Surface.Item together with the
                        // FILLED_BUTTON content and a null icon.
                        Surface.Item(textContent, iconContent, action, emptyModifier, false, null, 0L, 0L, null, c, 3126, 1008);
                    }
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    UiState uiState = (UiState) payloadArg;
                    boolean loading = uiState.status.equals(Status.LOADING);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier baseModifier = (Modifier) modifierArg;
                    // Loading, or an error of the default kind, lays the fields out in a row; otherwise in a column.
                    fields: {
                        if (!loading) {
                            Status error = Status.ERROR;
                            // Reached only when not loading. The column is used unless status is
                            // ERROR and kind is DEFAULT, so ERROR with any other kind still gets
                            // the column.
                            if (!uiState.status.equals(error) || !uiState.kind.equals(Kind.DEFAULT)) {
                                c.startReplaceGroup(-1837951375);
                                HorizontalAlignment center = Alignments.CENTER;
                                MeasurePolicy measurePolicy = Layouts.column(Arrangement.centerArrangement, center, c, 48);
                                int currentCompoundKeyHash = c.compoundKeyHash;
                                ComposerScope localMap = c.currentLocalMap();
                                Modifier columnMaterialized = ModifierLocals.materialize(c, baseModifier);
                                // Node emission keeps a fixed order. It starts a reusable node,
                                // creates it while inserting or reuses the existing one otherwise,
                                // and then sets the measure policy, locals, key hash and modifier.
                                ComposeNode.Companion.getClass();
                                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                                c.startReusableNode();
                                if (c.inserting) {
                                    c.createNode(constructor);
                                } else {
                                    c.useNode();
                                }
                                Updater.set(c, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                                Updater.set(c, localMap, NodeSetters.SET_LOCALS);
                                ApplierCallback setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                                // The key hash is written only on insertion or when the stored
                                // value differs from the current compound key hash, so an
                                // unchanged hash is not set again.
                                if (c.inserting || !Equality.equalsInt(c.rememberedValue(), currentCompoundKeyHash)) {
                                    com.google.android.gms.internal.wearable.P_2.u(currentCompoundKeyHash, c, currentCompoundKeyHash, setCompositeKeyHash);
                                }
                                Updater.set(c, columnMaterialized, NodeSetters.SET_MODIFIER);
                                Spacers.spacer(c, ColumnModifiers.fillContent(emptyModifier));
                                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                                // The fields receive c_2.a as their modifier and changed 6, which
                                // renderInputRow turns into flags 1573248.
                                renderInputRow((StateHolder) holderArg, this.firstField, this.secondField, fill, c, 6);
                                Spacers.spacer(c, ColumnModifiers.fillContent(emptyModifier));
                                // end(true) closes the column node and end(false) closes its
                                // replace group. break fields then skips the row branch.
                                c.end(true);
                                c.end(false);
                                break fields;
                            }
                        }
                        c.startReplaceGroup(-1838337139);
                        Alignment topStart = Alignments.TOP_START;
                        VerticalArrangement top = Arrangement.topArrangement;
                        float spacing = Dimensions.spacingS;
                        // In the row branch, the fields are laid out with a SpacedArrangement of
                        // Dimensions.spacingS, aligned top-start, under baseModifier.
                        RowMeasure rowMeasure = RowLayouts.row(new SpacedArrangement(spacing), topStart, c, 48);
                        int rowKeyHash = c.compoundKeyHash;
                        ComposerScope rowLocals = c.currentLocalMap();
                        Modifier rowMaterialized = ModifierLocals.materialize(c, baseModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory constructor2 = NodeSetters.CONSTRUCTOR;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(constructor2);
                        } else {
                            c.useNode();
                        }
                        Updater.set(c, rowMeasure, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(c, rowLocals, NodeSetters.SET_LOCALS);
                        ApplierCallback setCompositeKeyHash2 = NodeSetters.SET_KEY_HASH;
                        if (c.inserting || !Equality.equalsInt(c.rememberedValue(), rowKeyHash)) {
                            com.google.android.gms.internal.wearable.P_2.u(rowKeyHash, c, rowKeyHash, setCompositeKeyHash2);
                        }
                        Updater.set(c, rowMaterialized, NodeSetters.SET_MODIFIER);
                        Modifier rowFill = Modifiers.fillContent(emptyModifier);
                        // With changed 0, the fields receive only the base flag 1572864.
                        renderInputRow((StateHolder) holderArg, this.firstField, this.secondField, rowFill, c, 0);
                        c.end(true);
                        c.end(false);
                    }
                    // After either layout, one more column node is emitted with baseModifier
                    // passed through a_2.g together with Dimensions.contentPadding. It holds only
                    // two spacers.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, Dimensions.contentPadding);
                    MeasurePolicy columnPolicy = Layouts.column(Arrangement.centerArrangement, Alignments.START, c, 0);
                    int paddedKeyHash = c.compoundKeyHash;
                    ComposerScope paddedLocals = c.currentLocalMap();
                    Modifier paddedMaterialized = ModifierLocals.materialize(c, paddedModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor3 = NodeSetters.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor3);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(c, paddedLocals, NodeSetters.SET_LOCALS);
                    ApplierCallback setCompositeKeyHash3 = NodeSetters.SET_KEY_HASH;
                    if (c.inserting || !Equality.equalsInt(c.rememberedValue(), paddedKeyHash)) {
                        com.google.android.gms.internal.wearable.P_2.u(paddedKeyHash, c, paddedKeyHash, setCompositeKeyHash3);
                    }
                    Updater.set(c, paddedMaterialized, NodeSetters.SET_MODIFIER);
                    Spacers.spacer(c, ColumnModifiers.fillContent(emptyModifier));
                    Spacers.spacer(c, ColumnModifiers.fillContent(emptyModifier));
                    // This column closes with end(true) only, since it opens no replace group of
                    // its own.
                    c.end(true);
                }
                return unit;
            }
        }
    }
}
