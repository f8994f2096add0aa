/*
 * Continuation state for owner.queryInAppPurchases: its fields hold the iterator, scope, query
 * result, current purchase and purchase collections between suspensions, and k stores the resumed
 * result, sets the top bit of changedInstructions and calls queryInAppPurchases again with this
 * object.
 */
package app.billing;

import N6.K;

import com.android.billingclient.api.Purchase;

import java.util.Collection;
import java.util.Iterator;

public final class StepThreeContinuation extends r6.c_2 {
    public Iterator iterator;
    public K scope;
    public Object rawState;
    public S2.l_2 queryResult;
    public Object result;
    public int changedInstructions;

    public Purchase Purchase;
    public Collection unacknowledged;
    public Collection purchases;
    public final BillingRepository owner;

    public StepThreeContinuation(BillingRepository billingRepository, r6.c_2 completion) {
        super(completion);
        this.owner = billingRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;

        // Sets bit 31 only and leaves the lower bits as they are, e.g. 1 becomes 0x80000001.
        changedInstructions |= Integer.MIN_VALUE;

        return owner.queryInAppPurchases(this);
    }
}
