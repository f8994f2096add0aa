/*
 * Returns, per variant, the result of Q.d_2.L over text taken from the counter: its name for
 * variant 0, or its limit as decimal text otherwise.
 */
package app.counter2;

import Q.S_2;
import model.Counter;

public final class CounterLabelSupplier implements y6.a_2 {

    public final int variant;

    public final Counter counter;

    public CounterLabelSupplier(Counter counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                return Q.d_2.L(this.counter.name, S_2.C);
            }
            case 1: {
                // A limit of 5 becomes "5"; variant 1 and the default return the same thing.
                return Q.d_2.L(String.valueOf(this.counter.limit), S_2.C);
            }
            default: {
                return Q.d_2.L(String.valueOf(this.counter.limit), S_2.C);
            }
        }
    }

}
