// Stands in for Play Billing's PendingPurchasesParams under the shrunk name x5.d_2 (kind as the shrunk code passes it).
package x5;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
