/*
 * Two final strings set once at construction; nothing here checks them, so null or empty values
 * pass through as given.
 */
package billing;

/** A purchase asked for on the Pro screen: the plan's offer token (source) and the subscription's product. */
public final class PurchaseRequest {
    public final String source;
    public final String productId;

    public PurchaseRequest(String source, String productId) {
        this.source = source;
        this.productId = productId;
    }
}
