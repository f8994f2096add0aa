// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under the shrunk name D4.e_2 (none given: a new subscription).
package D4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
