// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the shrunk name N2.g: y the product details, z the offer token.
package N2;

public final class g {
    public Object y;
    public String z;

    public g(int kind) {
    }
}
