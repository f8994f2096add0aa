// Stands in for Play Billing's QueryProductDetailsParams.Product and its builder under the shrunk name S2.m_2: a is the product id, b its type.
package S2;

public final class m_2 {
    public String a;
    public String b;

    public m_2 a() {
        if (a == null || b == null) {
            throw new IllegalArgumentException("Product id and product type must be set");
        }
        return this;
    }
}
