// Stands in for Play Billing's QueryPurchasesParams (x the product type) and AcknowledgePurchaseParams (x the token) under the shrunk name A3.b_2.
package A3;

public final class b_2 {
    public String x;

    public b_2 build() {
        if (x == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        return this;
    }
}
