// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams under the shrunk name S2.c_2: a the product, b the offer token.
package S2;

public final class c_2 {
    public final i a;
    public final String b;

    public c_2(N2.g builder) {
        this.a = (i) builder.y;
        this.b = (String) builder.z;
    }
}
