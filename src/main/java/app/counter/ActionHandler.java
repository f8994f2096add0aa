/*
 * Callback that takes one argument and acts according to its kind, which is fixed at construction.
 * Kind 0 and any kind other than 1 take a PurchaseRequest and start a purchase on the
 * SyncController, passing a PurchaseResultCallback bound to the shared state. Kind 1 takes a
 * Boolean, clears the state and launches a ToggleSettingJob. Every path returns kotlin.Unit.
 */
package app.counter;

import dev.melvelia.stitchcounter.mobile.MainActivity;

import androidx.lifecycle.P_2;

public final class ActionHandler implements functions.Callback1 {
    public final int kind;
    public final SyncController viewModel;
    public final composition.MutableValue state;

    public ActionHandler(SyncController viewModel, composition.MutableValue state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object call(Object value) {
        Object done = kotlin.Unit.INSTANCE;
        SyncController viewModel = this.viewModel;
        composition.MutableValue state = this.state;
        switch (this.kind) {
            case 0:
                {
                    billing.PurchaseRequest action = (billing.PurchaseRequest) value;
                    int marker = MainActivity.DEFAULT_FLAGS;
                    // Rejects a null request before its source and productId are read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                    if (action instanceof billing.PurchaseRequest) {
                        // The purchase paths differ only here: this path passes 0, and the default
                        // branch passes 1.
                        PurchaseResultCallback resultCallback = new PurchaseResultCallback(state, 0);
                        viewModel.startPurchase(action.source, action.productId, resultCallback);
                    }
                    return done;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) value;
                    // The state is set to null synchronously, before the launch call, whatever the
                    // incoming value.
                    state.setValue(null);
                    // The job receives the inverse of the incoming value, so true yields false and
                    // false yields true.
                    launching.TaskLauncher.launch(P_2.i(viewModel), null, new ToggleSettingJob(viewModel, !booleanValue, null), 3);
                    return done;
                }
            default:
                {
                    billing.PurchaseRequest action = (billing.PurchaseRequest) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                    if (action instanceof billing.PurchaseRequest) {
                        PurchaseResultCallback resultCallback = new PurchaseResultCallback(state, 1);
                        viewModel.startPurchase(action.source, action.productId, resultCallback);
                    }
                    return done;
                }
        }
    }
}
