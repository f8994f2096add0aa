/*
 * Wraps a click callback so that some click kinds first pass a fixed label string to T3.h_2.i0 and
 * then run the callback. The integer kind picks the label, and kinds without a label only forward
 * the click. PurchaseScreenContent builds kind 0 for its delete button.
 */
package app.counter2;

import kotlin.Unit;

import functions.Function0;


public final class AnalyticsClickAction implements Function0 {
    /**
     * Chooses the switch branch. The constructor does not check it, and any value outside 0 to 28
     * falls to the default branch, which only runs onClick.
     */
    public final int kind;
    /**
     * Callback that every branch runs exactly once, always after the label call when there is one.
     */
    public final Function0 onClick;

    public AnalyticsClickAction(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0, 3, 5, 9, 11 and 23 call T3.h_2.i0. Every branch returns Unit.INSTANCE, so
        // callers cannot tell the kinds apart by result.
        switch (this.kind) {
            case 0:
                // For example, kind 0 passes "Delete Counter" and then runs onClick. If onClick
                // throws, the label call has already happened.
                T3.h_2.i0("Delete Counter");
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                T3.h_2.i0("Delete Counter Counter Screen");
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 5:
                T3.h_2.i0("Edit Counter Confirm Save");
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 6:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 7:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 8:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 9:
                T3.h_2.i0("Delete Project Confirm");
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 11:
                T3.h_2.i0("Edit Project Confirm Save");
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 12:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 13:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 14:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 15:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 16:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 17:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 18:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 19:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 20:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 21:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 22:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 23:
                T3.h_2.i0("Install Wear App");
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 24:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 25:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 26:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 27:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 28:
                this.onClick.invoke();
                return Unit.INSTANCE;
            // Kinds 1, 2, 4, 6 to 8, 10, 12 to 22 and 24 to 28 behave exactly like this default.
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
