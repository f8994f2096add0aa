/*
 * Draws one of two screen parts, chosen by `$version`. Variant 0 is a card row with two buttons
 * around a labeled count, plus an optional purchase block. Variant 1 is a padded scrolling column
 * of texts, subscription buttons, a feedback link, link buttons and a version line. Each
 * constructor fixes the version and fills the shared Object slots with different types, and `c`
 * casts each slot according to the branch it takes. Every click handler is read back from
 * `composer.G()` and rebuilt only when a change check reports true or the empty marker is found.
 * Each `composer.Q` call is matched by a later `composer.p(false)`, and each `composer.U()` by a
 * `composer.p(true)`.
 */
package app.counter2;

import B0.c1_2;

import J0.I_2;

import M.E1;
import M.M1_2;
import M.N1_2;
import M.Q0_2;
import M.Q_2;
import M.T_2;
import M.w1_2;

import Q.S_2;
import Q.T0_2;
import Q.Y_2;
import Q.i0_2;

import model.Counter;

import app.counter.PurchaseContentLambda;

import app.billing.PurchaseStatus;
import app.billing.Plan;
import app.billing.Subscription;

import app.ui.EmailFeedbackAction;
import app.ui.OpenUrlAction;
import app.ui.ButtonComposables;

import ui.theme.Dimensions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.wearable.P_2;


import java.util.List;

import t.w0_2;

import y.J_2;
import y.V_2;
import y.a0_2;
import y.b0_2;
import y.c0_2;

public final class SubscriptionContent implements y6.f_2 {
    /**
     * Captured by CounterActions in variant 0 and by PlanAction in variant 1, so both variants
     * route clicks through the same callback.
     */
    public final y6.c_2 $callbacks;
    /**
     * Holds a `c1_2` in variant 0, which is forwarded to PurchaseContentLambda. In variant 1 it
     * holds the Context that every link and feedback handler captures.
     */
    public final Object $context;
    public final y6.a_2 $onUserClick;
    /**
     * In variant 0, true disables both side buttons and shows the purchase block. In variant 1,
     * true adds a bold text and one extra button.
     */
    public final boolean $showAllTiers;
    /**
     * Holds a List of Subscription in variant 1, iterated for plan buttons, and the second `Y_2`
     * in variant 0.
     */
    public final Object $subscriptionData;
    /**
     * Holds a PurchaseStatus in variant 1, where only its `isBundleSubscribed` flag is read, and
     * the first `Y_2` in variant 0.
     */
    public final Object $subscriptionStatus;
    public final int $version;
    /**
     * Holds the `w0_2` passed to `T3.h_2.k0` in variant 1, and the Counter in variant 0.
     */
    public final Object $scrollState;

    /**
     * Builds variant 1. Passing a non-null list matters, because `c` iterates it without a null
     * check whenever the bundle flag is false.
     */
    public SubscriptionContent(w0_2 scrollState, boolean showAllTiers, y6.a_2 onUserClick, Context context, PurchaseStatus purchaseStatus, List subscriptions, y6.c_2 callbacks) {
        this.$version = 1;
        this.$scrollState = scrollState;
        this.$showAllTiers = showAllTiers;
        this.$onUserClick = onUserClick;
        this.$context = context;
        this.$subscriptionStatus = purchaseStatus;
        this.$subscriptionData = subscriptions;
        this.$callbacks = callbacks;
    }

    /**
     * Builds variant 0, reusing the slots for a Counter, a `c1_2` and two `Y_2` values in place of
     * the scroll state, context, status and data.
     */
    public SubscriptionContent(boolean showAllTiers, Counter counter, y6.c_2 callbacks, c1_2 controller, Y_2 firstState, Y_2 secondState, y6.a_2 onUserClick) {
        this.$version = 0;
        this.$showAllTiers = showAllTiers;
        this.$scrollState = counter;
        this.$callbacks = callbacks;
        this.$context = controller;
        this.$subscriptionStatus = firstState;
        this.$subscriptionData = secondState;
        this.$onUserClick = onUserClick;
    }

    // Variant 0 draws the counter card content, every other variant the scrollable info column.
    @Override
    public final Object c(Object receiver, Object composerObject, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        Object dataSlot = this.$subscriptionData;
        Object statusSlot = this.$subscriptionStatus;
        Object contextSlot = this.$context;
        boolean showAllTiers = this.$showAllTiers;
        // Any cached object identical to this value is treated like an invalid one, so a fresh
        // handler is created and stored in its place.
        S_2 emptySlot = Q.l_2.a;
        Object stateSlot = this.$scrollState;
        c0.l_2 companion = c0.l_2.a;
        // Only 0 selects the card; version 1 from the other constructor, or any other value, takes
        // the default branch.
        switch (this.$version) {
            case 0:
                {
                    y.t_2 columnScope = (y.t_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // Throws if the receiver is null, naming `$this$Card` in the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Masking with 0x11 and comparing to 16 requires bit 4 set and bit 0 clear.
                    // For example, 0x10 or 0x30 qualify, while 0x11 gives 17 and always draws.
                    // Only when that holds and `composer.x()` returns true is `composer.L()`
                    // called in place of drawing.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column starts here. The same sequence of opening, choosing `l`
                        // or `d0` by `composer.O`, then setting policy, locals, hash and modifier,
                        // is repeated below for the inner row.
                        y.s_2 columnPolicy = y.q_2.a(y.i.c, c0.b_2.I, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, companion);
                        A0.k_2.a.getClass();
                        A0.i constructor = A0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        A0.h_2 policySetter = A0.j_2.f;
                        Q.d_2.S(composer, columnPolicy, policySetter);
                        A0.h_2 localsSetter = A0.j_2.e;
                        Q.d_2.S(composer, locals, localsSetter);
                        A0.h_2 hashSetter = A0.j_2.g;
                        // The hash setter runs when `composer.O` is true or the stored value
                        // differs from `keyHash`; otherwise it is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            P_2.u(keyHash, composer, keyHash, hashSetter);
                        }
                        A0.h_2 modifierSetter = A0.j_2.d;
                        Q.d_2.S(composer, materialized, modifierSetter);
                        c0.f_2 verticalAlignment = c0.b_2.H;
                        float spacing = Dimensions.spacingS;
                        y.f_2 arrangement = new y.f_2(spacing);
                        // The row is padded by `spacingM`, and its children are spaced by
                        // `spacingS` through `y.f_2`.
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion, Dimensions.spacingM);
                        b0_2 rowPolicy = a0_2.b(arrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.o_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, rowPolicy, policySetter);
                        Q.d_2.S(composer, rowLocals, localsSetter);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            P_2.u(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        Q.d_2.S(composer, rowMaterialized, modifierSetter);
                        // Both side buttons share this flag, so they are enabled only while the
                        // purchase block below is not shown.
                        boolean enabled = !showAllTiers;
                        float buttonSize = Dimensions.spacingXxxl;
                        c0.o_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(buttonSize));
                        composer.Q(-1633490746);
                        Counter counter = (Counter) stateSlot;
                        boolean counterChanged = composer.h(counter);
                        y6.c_2 callbacks = this.$callbacks;
                        // The bitwise `|` means `composer.h(counter)` and `composer.f(callbacks)`
                        // are both called every time, with no short-circuit. The second button
                        // repeats both checks rather than reusing this result.
                        boolean firstInvalid = counterChanged | composer.f(callbacks);
                        Object firstCached = composer.G();
                        if (firstInvalid || firstCached == emptySlot) {
                            // CounterActions is built with mode 0 for the leading button and mode
                            // 1 for the trailing one. Both capture the same counter and callbacks.
                            firstCached = new CounterActions(counter, callbacks, 0);
                            composer.a0(firstCached);
                        }
                        y6.a_2 firstAction = (y6.a_2) firstCached;
                        composer.p(false);
                        Q0_2.h(firstAction, firstButtonModifier, enabled, null, null, null, null, ButtonLambdas.leadingButtonContent, composer, 805306368, 504);
                        c0.o_2 weightModifier = c0_2.a(companion);
                        int digits = counter.digits;
                        // The count sits between the buttons. It takes the counter's value, digits
                        // and label, with the weight modifier from `c0_2.a`.
                        ui.CounterComposables.LabeledCount(counter.value, digits, counter.label, weightModifier, composer, 0);
                        c0.o_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(buttonSize));
                        composer.Q(-1633490746);
                        boolean secondInvalid = composer.h(counter) | composer.f(callbacks);
                        Object secondCached = composer.G();
                        if (secondInvalid || secondCached == emptySlot) {
                            secondCached = new CounterActions(counter, callbacks, 1);
                            composer.a0(secondCached);
                        }
                        y6.a_2 secondAction = (y6.a_2) secondCached;
                        composer.p(false);
                        Q0_2.b(secondAction, secondButtonModifier, enabled, null, null, null, null, null, ButtonLambdas.trailingButtonContent, composer, 805306368, 504);
                        // This closes the row, while the column stays open for the optional block.
                        // The later `p(true)` closes the column.
                        composer.p(true);
                        composer.Q(1557058739);
                        if (showAllTiers) {
                            // PurchaseContentLambda receives the `c1_2` and both `Y_2` values from
                            // the shared slots, plus the counter, callbacks and `$onUserClick`. It
                            // is wrapped by `Y.f_2.b` under key 253247953.
                            w1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                    Y.f_2.b(253247953, new PurchaseContentLambda((c1_2) contextSlot, (Y_2) statusSlot, (Y_2) dataSlot, counter, callbacks, this.$onUserClick), composer),
                                    composer, 12582912, 127);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V_2 innerPadding = (V_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 are both clear, bit 2 or bit 1 is added depending on
                    // `composer.f(innerPadding)`. The result is then masked with 0x13 and compared
                    // to 18. For example, changed 0 with `f` false becomes 2, and 2 & 0x13 = 2, so
                    // the branch draws. Changed 0x12 keeps its bits and gives 18, so
                    // `composer.x()` decides whether `L()` runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        J_2 defaultArrangement = y.i.a;
                        float spacing = Dimensions.spacingL;
                        y.f_2 arrangement = new y.f_2(spacing);
                        c0.e_2 horizontalAlignment = c0.b_2.J;
                        // The modifier chain applies `innerPadding` first, then `T3.h_2.k0` with
                        // the `w0_2` from the scroll slot, then `spacingS` through `a_2.g`.
                        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(T3.h_2.k0(androidx.compose.foundation.layout.a_2.f(companion,
                                innerPadding), (w0_2) stateSlot), Dimensions.spacingS);
                        y.s_2 columnPolicy = y.q_2.a(arrangement, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, columnModifier);
                        A0.k_2.a.getClass();
                        A0.i constructor = A0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, columnPolicy, A0.j_2.f);
                        Q.d_2.S(composer, locals, A0.j_2.e);
                        A0.h_2 hashSetter = A0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            P_2.u(keyHash, composer, keyHash, hashSetter);
                        }
                        Q.d_2.S(composer, materialized, A0.j_2.d);
                        // Strings come from resource ids through `T2.a_2.n0`. The title uses
                        // typography field `d`, color-scheme field `a` and weight `O0.k_2.B`,
                        // filling the width.
                        String title = T2.a_2.n0(2131820601, composer);
                        T0_2 typographyLocal = N1_2.a;
                        I_2 titleStyle = ((M1_2) composer.k(typographyLocal)).d;
                        T0_2 colorSchemeLocal = T_2.a;
                        long titleColor = ((Q_2) composer.k(colorSchemeLocal)).a;
                        O0.k_2 boldWeight = O0.k_2.B;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        E1.b(title, fillWidth, titleColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
                        E1.b(T2.a_2.n0(2131820573, composer), fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((M1_2) composer.k(typographyLocal)).j, composer, 48, 0, 65532);
                        composer.Q(1326913829);
                        // With `showAllTiers` true, a bold text and a button are inserted here.
                        // Nothing else in the column changes.
                        if (showAllTiers) {
                            E1.b(T2.a_2.n0(2131820574, composer), fillWidth, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((M1_2) composer.k(typographyLocal)).j, composer, 196656, 0, 65500);
                            composer.Q(5004770);
                            y6.a_2 onUserClick = this.$onUserClick;
                            boolean callbackChanged = composer.f(onUserClick);
                            Object cached = composer.G();
                            if (callbackChanged || cached == emptySlot) {
                                // The handler wraps a bound reference to `onUserClick.a` in
                                // AnalyticsClickAction with code 23. It is rebuilt only when
                                // `composer.f(onUserClick)` reports a change or the marker is
                                // found.
                                cached = new AnalyticsClickAction(onUserClick::a, 23);
                                composer.a0(cached);
                            }
                            y6.a_2 action = (y6.a_2) cached;
                            composer.p(false);
                            Q0_2.b(action, null, false, null, null, null, null, null, ButtonComposables.buttonLambdaA, composer, 805306368, 510);
                        }
                        composer.p(false);
                        E1.b(T2.a_2.n0(2131820586, composer), fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((M1_2) composer.k(typographyLocal)).j, composer, 48, 0, 65532);
                        String feedbackText = T2.a_2.n0(2131820583, composer);
                        String feedbackTarget = T2.a_2.n0(2131820585, composer);
                        I_2 linkStyle = ((M1_2) composer.k(typographyLocal)).j;
                        long linkColor = ((Q_2) composer.k(colorSchemeLocal)).j;
                        composer.Q(-1746271574);
                        // The feedback handler depends on both strings and the context. A change
                        // in any of them, or the marker, builds a new EmailFeedbackAction with
                        // mode 0.
                        boolean textsChanged = composer.f(feedbackText) | composer.f(feedbackTarget);
                        Context context = (Context) contextSlot;
                        boolean feedbackInvalid = textsChanged | composer.h(context);
                        Object feedbackCached = composer.G();
                        if (feedbackInvalid || feedbackCached == emptySlot) {
                            feedbackCached = new EmailFeedbackAction(feedbackText, feedbackTarget, context, 0);
                            composer.a0(feedbackCached);
                        }
                        y6.a_2 feedbackAction = (y6.a_2) feedbackCached;
                        composer.p(false);
                        // The feedback text becomes clickable through
                        // `androidx.compose.foundation.a_2.d` with the cached handler. It is drawn
                        // bold in color-scheme field `j`, with `U0.i(3)`.
                        E1.b(feedbackText, androidx.compose.foundation.a_2.d(false, null, feedbackAction, 7), linkColor, 0L, boldWeight, 0L, new U0.i(3), 0L,
                                0, false, 0, 0, null, linkStyle, composer, 196608, 0, 64984);
                        T3.h_2.b(2131820925, 0, composer, null);
                        // Both paths show a heading and the same five-item list of resource ids,
                        // but with different headings. Bundle subscribers then get a single link
                        // button, while everyone else gets one button per plan.
                        if (((PurchaseStatus) statusSlot).isBundleSubscribed) {
                            composer.Q(-1813401861);
                            T3.h_2.c(2131820919, null, false, composer, 0, 6);
                            T3.h_2.f(kotlin.collections.ArraysKt.asList(new Integer[]{2131820920, 2131820921, 2131820922, 2131820923, 2131820924}),
                                    null, composer, 0);
                            String paidLink = T2.a_2.n0(2131820917, composer);
                            composer.Q(-1633490746);
                            boolean paidInvalid = composer.f(paidLink) | composer.h(context);
                            Object paidCached = composer.G();
                            if (paidInvalid || paidCached == emptySlot) {
                                // OpenUrlAction index 0 is used only for this link; the two link
                                // buttons further down use indices 1 and 2.
                                paidCached = new OpenUrlAction(0, context, paidLink);
                                composer.a0(paidCached);
                            }
                            y6.a_2 paidAction = (y6.a_2) paidCached;
                            composer.p(false);
                            Q0_2.b(paidAction, null, false, null, null, null, null, null, ButtonComposables.buttonLambdaB, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.Q(-1812411566);
                            T3.h_2.c(2131820918, null, false, composer, 0, 6);
                            T3.h_2.f(kotlin.collections.ArraysKt.asList(new Integer[]{2131820920, 2131820921, 2131820922, 2131820923, 2131820924}),
                                    null, composer, 0);
                            // The data slot is iterated directly, so a null list here throws
                            // NullPointerException. A subscription whose `plans` is null still
                            // gets its `Q`/`p` pair, but no buttons.
                            for (Subscription subscription : (List<Subscription>) dataSlot) {
                                Iterable plans = subscription.plans;
                                composer.Q(1327025791);
                                if (plans != null) {
                                    for (Plan plan : (Iterable<Plan>) plans) {
                                        String productId = plan.planId;
                                        // The label is chosen by exact, case-sensitive `planId`.
                                        // "bundle-annual" and "bundle" each have their own string
                                        // id, and every other id falls to the third. `equals` is
                                        // called on `planId`, so a null id throws
                                        // NullPointerException.
                                        int labelId = productId.equals("bundle-annual") ? 2131820913
                                                : productId.equals("bundle") ? 2131820915 : 2131820914;
                                        composer.Q(-1746271574);
                                        boolean planChanged = composer.f(plan);
                                        y6.c_2 callbacks = this.$callbacks;
                                        // The plan handler is rebuilt when the plan, the callbacks
                                        // or the owning subscription reports a change, or when the
                                        // marker is found.
                                        boolean planInvalid = planChanged | composer.f(callbacks) | composer.h(subscription);
                                        Object planCached = composer.G();
                                        if (planInvalid || planCached == emptySlot) {
                                            // PlanAction mode 1 captures the plan together with
                                            // its owning subscription and the shared callbacks.
                                            planCached = new PlanAction(plan, callbacks, subscription, 1);
                                            composer.a0(planCached);
                                        }
                                        y6.a_2 planAction = (y6.a_2) planCached;
                                        composer.p(false);
                                        // The button content is `ButtonContent(labelId, plan, 1)`,
                                        // wrapped by `Y.f_2.b` under key -2031167022.
                                        Q0_2.b(planAction, null, false, null, null, null, null, null,
                                                Y.f_2.b(-2031167022, new ButtonContent(labelId, plan, 1), composer), composer, 805306368, 510);
                                    }
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // The links section is drawn for every status, after whichever
                        // subscription path ran above.
                        T3.h_2.b(2131820581, 0, composer, null);
                        T3.h_2.c(2131820580, null, false, composer, 0, 6);
                        String firstLink = T2.a_2.n0(2131820582, composer);
                        composer.Q(-1633490746);
                        boolean firstLinkInvalid = composer.f(firstLink) | composer.h(context);
                        Object firstLinkCached = composer.G();
                        if (firstLinkInvalid || firstLinkCached == emptySlot) {
                            // Each link button gets its own OpenUrlAction index and is rebuilt
                            // only when its link text or the context changes.
                            firstLinkCached = new OpenUrlAction(1, context, firstLink);
                            composer.a0(firstLinkCached);
                        }
                        y6.a_2 firstLinkAction = (y6.a_2) firstLinkCached;
                        composer.p(false);
                        Q0_2.b(firstLinkAction, null, false, null, null, null, null, null, ButtonComposables.buttonLambdaC, composer, 805306368, 510);
                        String secondLink = T2.a_2.n0(2131820595, composer);
                        T3.h_2.b(2131820594, 0, composer, null);
                        composer.Q(-1633490746);
                        boolean secondLinkInvalid = composer.f(secondLink) | composer.h(context);
                        Object secondLinkCached = composer.G();
                        if (secondLinkInvalid || secondLinkCached == emptySlot) {
                            secondLinkCached = new OpenUrlAction(2, context, secondLink);
                            composer.a0(secondLinkCached);
                        }
                        y6.a_2 secondLinkAction = (y6.a_2) secondLinkCached;
                        composer.p(false);
                        Q0_2.b(secondLinkAction, null, false, null, null, null, null, null, ButtonComposables.buttonLambdaD, composer, 805306368, 510);
                        // A spacer of height `spacingS` separates the links from the version line.
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, Dimensions.spacingS));
                        // The version line is formatted by `T2.a_2.o0` from a resource id, using a
                        // fixed string and a fixed integer as arguments.
                        String versionText = T2.a_2.o0(2131820600, new Object[]{"2.0.3", 352030000}, composer);
                        I_2 versionStyle = ((M1_2) composer.k(N1_2.a)).j;
                        long versionColor = ((Q_2) composer.k(T_2.a)).a;
                        E1.b(versionText, androidx.compose.foundation.layout.c_2.a, versionColor, 0L, null, 0L, new U0.i(3), 0L, 0, false,
                                0, 0, null, versionStyle, composer, 0, 0, 65016);
                        // Closes the column opened by `composer.U()` at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
