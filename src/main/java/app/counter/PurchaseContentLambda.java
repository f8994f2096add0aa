/*
 * Renders one of two composable bodies chosen by index, and each constructor fills the shared
 * fields with different things. The six-argument activity constructor sets index 0. That branch
 * reads the purchase status and project list states, builds an ActivityAction and an ActionHandler
 * only when their inputs are reported changed, and passes them to
 * PurchaseScreens.PurchaseProScreen. The other constructor sets index 1, whose branch lays out a
 * padded column with a text field, a number field checked for integer input, and a
 * PurchaseScreenContent row wired to onSave and onDismiss. Field names do not match what each
 * branch keeps in them, so the constructors show what every field holds.
 */
package app.counter;

import B0.c1_2;

import M.k1_2;

import androidx.compose.foundation.layout.FillElement;

import app.billing.PurchaseStatus;
import app.counter2.ButtonLambdas;
import app.counter2.KeyboardActionHandler;
import app.counter2.PurchaseScreenContent;

import dev.melvelia.stitchcounter.mobile.PurchaseProActivity;

import java.util.List;

import model.Counter;

import purchase.ActivityAction;
import purchase.PurchaseScreens;

import ui.theme.Dimensions;

public final class PurchaseContentLambda implements y6.e_2 {
    public final int index;
    public final Q.Y_2 inputState;
    public final Q.Y_2 listState;
    public final Object owner;
    public final Object textState;
    public final Object payload;
    public final Object extra;

    /**
     * Index 1: owner is the keyboard controller, inputState the text field state, listState the
     * number field state, textState the Counter, payload onSave and extra onDismiss.
     */
    public PurchaseContentLambda(c1_2 keyboardController, Q.Y_2 inputState, Q.Y_2 listState, Counter counter, y6.c_2 onSave, y6.a_2 onDismiss) {
        this.index = 1;
        this.owner = keyboardController;
        this.inputState = inputState;
        this.listState = listState;
        this.textState = counter;
        this.payload = onSave;
        this.extra = onDismiss;
    }

    /**
     * Index 0: owner is the activity, textState the controller, inputState the label-dialog state,
     * extra the k1_2, listState the purchase status state and payload the projects state.
     */
    public PurchaseContentLambda(PurchaseProActivity activity, SyncController syncController, Q.Y_2 inputState, k1_2 snackbarState, Q.Y_2 listState, Q.Y_2 projectsState) {
        this.index = 0;
        this.owner = activity;
        this.textState = syncController;
        this.inputState = inputState;
        this.extra = snackbarState;
        this.listState = listState;
        this.payload = projectsState;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                Q.p_2 new_state = (Q.p_2) p0;
                // Same low-bit test as the activity lambdas: p1 & 3 == 2 with x() true calls L()
                // and draws nothing.
                if ((((Number) p1).intValue() & 3) == 2 && new_state.x()) {
                    new_state.L();
                } else {
                    c0.l_2 formSpacing7 = c0.l_2.a;
                    // listState must hold a PurchaseStatus, and payload a Q.Y_2 whose value is a
                    // List, or these casts throw ClassCastException.
                    PurchaseStatus subscriptionStatus2 = (PurchaseStatus) this.listState.getValue();
                    List cutTemplates = (List) ((Q.Y_2) this.payload).getValue();
                    new_state.Q(5004770);
                    PurchaseProActivity activity = (PurchaseProActivity) this.owner;
                    boolean activityChanged = new_state.h(activity);
                    Object factory0ImplOwner = new_state.G();
                    Q.S_2 empty = Q.l_2.a;
                    // ActivityAction(4, activity) is rebuilt only when the activity is reported
                    // changed or nothing is stored.
                    if (activityChanged || factory0ImplOwner == empty) {
                        factory0ImplOwner = new ActivityAction(4, activity);
                        new_state.a0(factory0ImplOwner);
                    }
                    y6.a_2 onLaunchPurchase = (y6.a_2) factory0ImplOwner;
                    new_state.p(false);
                    new_state.Q(-1633490746);
                    SyncController syncController = (SyncController) this.textState;
                    boolean hiddenEffectActivity2 = new_state.h(syncController);
                    Q.Y_2 labelsState = this.inputState;
                    // Bitwise | keeps both checks running each pass, so neither h nor f is skipped
                    // when the other already reports a change.
                    boolean callbackChanged = hiddenEffectActivity2 | new_state.f(labelsState);
                    Object rememberedCallback = new_state.G();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new ActionHandler(syncController, labelsState, 2);
                        new_state.a0(rememberedCallback);
                    }
                    y6.c_2 onAction = (y6.c_2) rememberedCallback;
                    new_state.p(false);
                    // extra is cast to k1_2; it is the instance the purchase branch of
                    // ActivityContentLambda created on its sentinel path.
                    PurchaseScreens.PurchaseProScreen(onLaunchPurchase, subscriptionStatus2, onAction, (k1_2) this.extra, formSpacing7, cutTemplates, new_state, 27648, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.p_2 new_state = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && new_state.x()) {
                    new_state.L();
                } else {
                    c0.l_2 formSpacing2 = c0.l_2.a;
                    float spacing = Dimensions.spacingM;
                    // Padding uses spacingM, the same value later used as the row spacing.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(formSpacing2, spacing);
                    // Column holding the two input fields and the buttons
                    y.s_2 columnPolicy = y.q_2.a(y.i.c, c0.b_2.I, new_state, 0);
                    int compositeKeyHash = new_state.P;
                    Q.i0_2 localMap = new_state.m();
                    c0.o_2 materializedModifier = c0.a_2.c(new_state, paddedModifier);
                    A0.i nodeFactory = A0.j_2.b;
                    // Opens the column node: when O is true, l(nodeFactory) runs, otherwise d0();
                    // the p(true) at the end of this branch is the matching close.
                    new_state.U();
                    if (new_state.O) {
                        new_state.l(nodeFactory);
                    } else {
                        new_state.d0();
                    }
                    // Policy, local map and modifier are each applied with Q.d_2.S and a setter
                    // from A0.j_2; the key hash is set only when O is true or G() returns
                    // something other than the current hash.
                    Q.d_2.S(new_state, columnPolicy, A0.j_2.f);
                    Q.d_2.S(new_state, localMap, A0.j_2.e);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if (new_state.O || !kotlin.jvm.internal.Intrinsics.areEqual(new_state.G(), compositeKeyHash)) {
                        com.google.android.gms.internal.wearable.P_2.u(compositeKeyHash, new_state, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(new_state, materializedModifier, A0.j_2.d);
                    Q.Y_2 textInputState = this.inputState;
                    String string = (String) textInputState.getValue();
                    // isError is true for blank text: "" and "   " are flagged, "a" is not.
                    boolean isError = kotlin.text.StringsKt.isBlank((String) textInputState.getValue());
                    F.g0_2 customKeyboardOptions2 = new F.g0_2(119);
                    new_state.Q(5004770);
                    c1_2 keyboardController = (c1_2) this.owner;
                    boolean nextActionChanged = new_state.f(keyboardController);
                    Object rememberedAction = new_state.G();
                    Q.S_2 empty = Q.l_2.a;
                    if (nextActionChanged || rememberedAction == empty) {
                        // Handler 0 serves the text field's keyboard action and handler 1, below,
                        // the number field's; both are rebuilt when the keyboard controller is
                        // reported changed.
                        rememberedAction = new KeyboardActionHandler(keyboardController, 0);
                        new_state.a0(rememberedAction);
                    }
                    y6.c_2 onNextAction = (y6.c_2) rememberedAction;
                    new_state.p(false);
                    F.f0_2 focusManager4 = new F.f0_2(onNextAction, 62);
                    FillElement startSpacing2 = androidx.compose.foundation.layout.c_2.a;
                    new_state.Q(5004770);
                    boolean horizontalPadding3 = new_state.f(textInputState);
                    Object rememberedExact2 = new_state.G();
                    if (horizontalPadding3 || rememberedExact2 == empty) {
                        // StateUpdater(textInputState, 3) is the change callback, rebuilt when the
                        // text state is reported changed; the number field uses 4 on its own
                        // state.
                        rememberedExact2 = new StateUpdater(textInputState, 3);
                        new_state.a0(rememberedExact2);
                    }
                    y6.c_2 bottomPadding3 = (y6.c_2) rememberedExact2;
                    new_state.p(false);
                    M.K0_2.a(string, bottomPadding3, startSpacing2, false, null, ButtonLambdas.textLabel, null, Y.f_2.b(1393635758, new StateContent(textInputState, 2), new_state),
                            isError, null, customKeyboardOptions2, focusManager4, true, 0, 0, null, null, new_state, 1573248, 8146872);
                    Q.Y_2 numberInputState = this.listState;
                    // The field shows the raw text, while the error check below trims it first.
                    String numberText = ((String) numberInputState.getValue()).toString();
                    // " 12 " trims to "12" and parses, so no error; "12a", "" and "3000000000",
                    // which is beyond the Int range, all give null and so an error.
                    boolean numberError = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) numberInputState.getValue()).toString()) == null;
                    F.g0_2 searchSize = new F.g0_2(115);
                    new_state.Q(5004770);
                    boolean doneActionChanged = new_state.f(keyboardController);
                    Object rememberedDoneAction = new_state.G();
                    if (doneActionChanged || rememberedDoneAction == empty) {
                        rememberedDoneAction = new KeyboardActionHandler(keyboardController, 1);
                        new_state.a0(rememberedDoneAction);
                    }
                    y6.c_2 onDoneAction = (y6.c_2) rememberedDoneAction;
                    new_state.p(false);
                    F.f0_2 focusManager3 = new F.f0_2(onDoneAction, 62);
                    new_state.Q(5004770);
                    boolean initialSearchQuery4 = new_state.f(numberInputState);
                    Object rememberedErrorStringRes = new_state.G();
                    if (initialSearchQuery4 || rememberedErrorStringRes == empty) {
                        rememberedErrorStringRes = new StateUpdater(numberInputState, 4);
                        new_state.a0(rememberedErrorStringRes);
                    }
                    y6.c_2 errorString2 = (y6.c_2) rememberedErrorStringRes;
                    new_state.p(false);
                    M.K0_2.a(numberText, errorString2, startSpacing2, false, null, ButtonLambdas.numberLabel, null, Y.f_2.b(1039005797, new StateContent(numberInputState, 3), new_state), numberError,
                            null, searchSize, focusManager3, true, 0, 0, null, null, new_state, 1573248, 8146872);
                    // The bound method references evaluate payload and extra right here, so a null
                    // onSave or onDismiss throws NullPointerException and a wrong type throws
                    // ClassCastException.
                    y.D_2.a(null, new y.f_2(spacing), null, 0, 0, null,
                            Y.f_2.b(-723312404, new PurchaseScreenContent((Counter) this.textState, textInputState, numberInputState, ((y6.c_2) this.payload)::e, ((y6.a_2) this.extra)::a), new_state), new_state,
                            1572864);
                    // Closes the column node opened before the text fields.
                    new_state.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
