/*
 * Listener that runs one-time setup on the activity given at construction when a context becomes
 * available. Kind 0 treats that activity as a MainActivity and any other kind as a
 * PurchaseProActivity. The context argument is not read.
 */
package app.counter;

import dev.melvelia.stitchcounter.mobile.MainActivity;
import dev.melvelia.stitchcounter.mobile.PurchaseProActivity;

public final class ActivityInjector implements contextaware.ContextListener {
    public final int kind;
    public final host.HostActivity activity;

    public ActivityInjector(host.HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onAvailable(host.HostActivity context) {
        // Runs the generated injection only once per activity
        switch (this.kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) this.activity;
                    // The flag is set before the component call. A repeated onAvailable on the
                    // same activity therefore does nothing, even if the earlier call threw after
                    // setting it.
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        ((MainComponent) mainActivity.c()).getClass();
                    }
                    return;
                }
            default:
                {
                    PurchaseProActivity purchaseActivity = (PurchaseProActivity) this.activity;
                    if (!purchaseActivity.injected) {
                        purchaseActivity.injected = true;
                        ((PurchaseComponent) purchaseActivity.c()).getClass();
                    }
                    return;
                }
        }
    }
}
