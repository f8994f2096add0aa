// Stands in for Play Billing's QueryProductDetailsParams and its builder under the shrunk name u2.j_2: n sets the products, f builds.
package u2;

import java.util.List;

public final class j_2 {
    public List<?> a;

    public j_2(int kind, boolean flag) {
    }

    public void n(List<?> products) {
        this.a = products;
    }

    public j_2 f() {
        // Play Billing also rejects mixed product types; this stub doesn't.
        if (a == null || a.isEmpty()) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        return this;
    }
}
