/*
 * Decides what happens when the callback runs. When itemsState holds a non-empty list and
 * userState lacks the bundle subscription, it passes a label to T3.h_2.i0 and stores a message id
 * in messageState. Otherwise it passes a new ProjectAccessCheck, built from the viewModel,
 * projectName and navController, to K6.B_2.r with the stored scope.
 */
package app.counter;

import java.util.List;

import app.billing.PurchaseStatus;

public final class ProPurchaseCheck implements functions.Callback0 {
    public final PurchaseStatus userState;
    public final Q.Y_2 itemsState;
    public final V1.F_2 navController;
    public final P6.e_2 scope;
    public final String projectName;
    public final Q.Y_2 messageState;
    public final SyncController viewModel;

    public ProPurchaseCheck(PurchaseStatus purchasestatus, P6.e_2 coroutineScope, Q.Y_2 mutablestate, SyncController counterviewmodel, String s, V1.F_2 navcontroller, Q.Y_2 mutablestate1) {
        this.userState = purchasestatus;
        this.scope = coroutineScope;
        this.itemsState = mutablestate;
        this.viewModel = counterviewmodel;
        this.projectName = s;
        this.navController = navcontroller;
        this.messageState = mutablestate1;
    }

    @Override
    public final Object a() {
        // Example: two items with isBundleSubscribed false show the message, while an empty list
        // goes on to the access check even without the subscription.
        if (!((List)this.itemsState.getValue()).isEmpty() && !this.userState.isBundleSubscribed) {
            T3.h_2.i0("Pro Purchase Required Project");
            // string resource id
            Integer messageId = 2131820910;
            // Storing the id is the last step of this branch; no access check is built.
            this.messageState.setValue(messageId);
        } else {
            K6.B_2.r(this.scope, null, new ProjectAccessCheck(this.viewModel, this.projectName, this.navController, null), 3);
        }

        return l6.A_2.a;
    }
}
