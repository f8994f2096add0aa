// Stands in for Play Billing's PurchasesResult and ProductDetailsResult under the shrunk name S2.l_2: a result and its list.
package S2;

import java.util.List;

public final class l_2<T> {
    public final e_2 a;
    public final List<T> b;

    public l_2(e_2 result, List<T> list) {
        this.a = result;
        this.b = list;
    }
}
