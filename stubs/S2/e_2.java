// Stands in for Play Billing's BillingResult under the shrunk name S2.e_2; a is the response code (0 OK, 1 cancelled, -1 not connected).
package S2;

public final class e_2 {
    public final int a;

    public e_2(int responseCode) {
        this.a = responseCode;
    }
}
