// Stands in for Play Billing's check of each BillingFlowParams.ProductDetailsParams under the shrunk name S2.z_2.
package S2;

import java.util.function.Consumer;

public final class z_2 implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
