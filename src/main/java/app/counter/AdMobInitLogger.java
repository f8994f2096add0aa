package app.counter;

import dev.melvelia.stitchcounter.mobile.MainActivity;
import dev.melvelia.stitchcounter.mobile.PurchaseProActivity;

public final class AdMobInitLogger {
    public final int kind;

    public AdMobInitLogger(int kind) {
        this.kind = kind;
    }

    public final void onInitialized(ads.InitResult value) {
        switch (this.kind) {
            case 0:
                {
                    // Reading the static field initialises that activity class if it is not yet
                    // loaded. The value itself is unused.
                    int marker = MainActivity.staticMarker;
                    // The message is the same for both kinds.
                    logging.Logger.INSTANCE.debug("AdMob init: " + value.describe());
                    return;
                }
            default:
                {
                    int marker = PurchaseProActivity.staticMarker;
                    logging.Logger.INSTANCE.debug("AdMob init: " + value.describe());
                    return;
                }
        }
    }
}
