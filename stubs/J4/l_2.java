// Stands in for Play Billing's AcknowledgePurchaseParams.Builder under the shrunk name J4.l_2: x is the purchase token.
package J4;

public final class l_2 {
    public String x;

    public A3.b_2 build() {
        if (x == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        A3.b_2 params = new A3.b_2();
        params.x = x;
        return params;
    }
}
