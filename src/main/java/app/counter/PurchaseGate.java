/*
 * Callback that checks the current project, a list state and the bundle subscription flag before
 * allowing an action. When blocked, it stores a message resource id in the dialog state. It always
 * returns results.Done.INSTANCE.
 */
package app.counter;

import java.util.List;

// Runs the next action unless the pro purchase is required; then it shows the purchase message instead.
public final class PurchaseGate implements functions.Callback1 {
    public final app.billing.PurchaseStatus settings;
    public final composition.MutableValue counterValue;
    public final composition.MutableValue countersList;
    public final composition.MutableValue purchaseDialog;

    public PurchaseGate(app.billing.PurchaseStatus settings, composition.MutableValue counterValue, composition.MutableValue countersList, composition.MutableValue purchaseDialog) {
        this.settings = settings;
        this.counterValue = counterValue;
        this.countersList = countersList;
        this.purchaseDialog = purchaseDialog;
    }

    @Override
    public final Object call(Object value) {
        functions.Callback0 nextAction = (functions.Callback0) value;
        checks.NullChecks.checkParameter(nextAction, "nextAction");
        model.Project project = (model.Project) this.counterValue.getValue();
        List counters;
        // Without a subscription, the action is blocked if the project already has a counter or
        // the list does not hold exactly one item. A project with no counters and a one-item list
        // runs the action; a project with two counters gets the message. With isBundleSubscribed
        // true, the action always runs.
        if ((project != null && (counters = project.counters) != null && !counters.isEmpty() || ((List) this.countersList.getValue()).size() != 1) && !this.settings.isBundleSubscribed) {
            T3.h_2.i0("Pro Purchase Required Counter");
            Integer message = 2131820909;
            this.purchaseDialog.setValue(message);
        } else {
            nextAction.call();
        }
        return results.Done.INSTANCE;
    }
}
