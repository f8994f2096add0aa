/*
 * Runs the held action when a keyboard action fires. update casts its receiver to e0_2, checks it
 * for null and calls a() on the action if one is held. All five branches do the same thing, so the
 * variant does not change the result, and values outside 0 to 3 take the default branch.
 */
package app.counter2;

import B0.c1_2;
import B0.z0_2;

import F.e0_2;

/**
 * Keyboard action callbacks, selected by variant.
 */
public final class KeyboardActionHandler implements functions.CounterRepository {

    public final int variant;

    /**
     * May be null; every branch tests for that before calling it.
     */
    public final c1_2 action;

    /**
     * Unlike CounterActions, this constructor takes the action first and the variant second.
     */
    public KeyboardActionHandler(c1_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object update(Object receiver) {
        int variant = this.variant;
        // The cast runs before the switch, so a receiver of any other type throws
        // ClassCastException whatever the variant. A null receiver passes the cast and then fails
        // at checkNotNullParameter in the chosen branch.
        e0_2 $this$KeyboardActions = (e0_2) receiver;
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                c1_2 action = this.action;
                // A null action makes the call do nothing and still return kotlin.Unit.INSTANCE. A non-null
                // action must be a z0_2, or the cast throws ClassCastException.
                if (action != null) {
                    ((z0_2) action).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                c1_2 action = this.action;
                if (action != null) {
                    ((z0_2) action).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                c1_2 action = this.action;
                if (action != null) {
                    ((z0_2) action).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                c1_2 action = this.action;
                if (action != null) {
                    ((z0_2) action).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                c1_2 action = this.action;
                if (action != null) {
                    ((z0_2) action).a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
