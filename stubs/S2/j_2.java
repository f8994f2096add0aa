// Stands in for Play Billing's ProductDetailsResponseListener under the shrunk name S2.j_2.
package S2;

import java.util.ArrayList;

public interface j_2 {
    void b(e_2 result, ArrayList<i> productDetails);
}
