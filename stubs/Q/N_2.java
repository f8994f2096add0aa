// Stands in for Play Billing's BillingFlowParams under the shrunk name Q.N_2: A the products' params, z the subscription update params.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class N_2 {
    public boolean x;
    public ArrayList y;
    public D4.e_2 z;
    public List A;
}
