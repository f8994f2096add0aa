// Stands in for an R8-merged class under the shrunk name b4.L1_2: Horologist's WearDataLayerRegistry (A is its node
// client, dataClient its data client) and AndroidX's ActivityResultLauncher (the activity, contract and callback it was registered with).
package b4;

public final class L1_2 {
    public final g4.f_2 A;
    public final g4.s_2 dataClient;

    public final android.app.Activity activity;
    public final Object contract, callback;

    public L1_2(android.app.Activity activity, Object contract, Object callback) {
        this.A = null;
        this.dataClient = null;
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * The message and capability clients and the scope are dropped here, while Horologist's
     * registry keeps them.
     */
    public L1_2(g4.s_2 dataClient, g4.f_2 nodeClient, g4.f_2 messageClient, g4.f_2 capabilityClient, P6.e_2 scope) {
        this.A = nodeClient;
        this.dataClient = dataClient;
        this.activity = null;
        this.contract = this.callback = null;
    }
}
