/*
 * Listener that writes a debug log line for each initialization result. The kind only selects
 * which activity's DEFAULT_FLAGS is read; both branches log the same text.
 */
package app.counter;

import dev.melvelia.stitchcounter.mobile.MainActivity;
import dev.melvelia.stitchcounter.mobile.PurchaseProActivity;

public final class AdMobInitLogger implements ads.InitListener {
    public final int kind;

    public AdMobInitLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onInitialized(ads.InitResult value) {
        switch (this.kind) {
            case 0:
                {
                    // The value is unused.
                    int marker = MainActivity.DEFAULT_FLAGS;
                    // The line is the fixed prefix followed by the result's describe() text.
                    logging.Logger.INSTANCE.debug("AdMob init: " + value.describe());
                    return;
                }
            default:
                {
                    int marker = PurchaseProActivity.DEFAULT_FLAGS;
                    logging.Logger.INSTANCE.debug("AdMob init: " + value.describe());
                    return;
                }
        }
    }
}
