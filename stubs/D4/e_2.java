// Stands in for an R8-merged library class under the shrunk name D4.e_2: kind 3 is DataStore's NoOpCorruptionHandler,
// kind 16 Play Billing's BillingFlowParams.SubscriptionUpdateParams (none given: a new subscription).
package D4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

public final class e_2 implements CorruptionHandler {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception) throws CorruptionException {
        throw exception;
    }
}
