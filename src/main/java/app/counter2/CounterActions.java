/*
 * Applies one counter change per variant when invoked. It reads the held counter, builds a copy
 * through Counter.copy with a computed count as third argument, and hands that copy to
 * repository.e. Decrement variants 0, 5 and 7 stop at zero. Increment variants 1, 6 and the
 * default wrap back to 1 once a positive limit is reached. Variants 2, 3 and 4 pass a count of 0.
 */
package app.counter2;

import model.Counter;

/**
 * Actions that pass an updated copy of the counter on, selected by variant.
 */
public final class CounterActions implements functions.Function0 {

    public final int variant;

    public final Counter counter;

    public final y6.c_2 repository;

    /**
     * The two constructors differ only in parameter order, and both store the same three fields.
     */
    public CounterActions(y6.c_2 repository, Counter counter, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.counter = counter;
    }

    public CounterActions(Counter counter, y6.c_2 repository, int variant) {
        this.variant = variant;
        this.counter = counter;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Any variant above 7 or below 0 runs the default branch, which increments like variants 1
        // and 6.
        switch (this.variant) {
            case 0: {
                Counter counter = this.counter;
                // With count 3, the copy gets 2. With count 0 or below, nothing is passed on, so
                // this path never hands over a negative count.
                if (counter.count > 0) {
                    this.repository.e(Counter.copy(counter, null, counter.count - 1, 0, 11));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Counter counter = this.counter;
                y6.c_2 repository = this.repository;
                // Past the limit, the count starts again at 1.
                if (counter.limit > 0 && counter.count >= counter.limit) {
                    // With limit 5 and count 5, the copy gets 1; a count of 7 with that limit also
                    // gives 1.
                    repository.e(Counter.copy(counter, null, 1, 0, 11));
                } else {
                    // Reached when limit is 0 or negative, or when count is below a positive
                    // limit. Limit 5 and count 4 give 5; limit 0 and count 100 give 101. With
                    // limit 0 and count Integer.MAX_VALUE, int addition wraps to
                    // Integer.MIN_VALUE.
                    repository.e(Counter.copy(counter, null, counter.count + 1, 0, 11));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // T3.h_2.i0 is called with the text before the copy is passed on. Variants 3 and 4
                // skip that call and only pass a zero count.
                T3.h_2.i0("Reset Counter");
                this.repository.e(Counter.copy(this.counter, null, 0, 0, 11));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.repository.e(Counter.copy(this.counter, null, 0, 0, 11));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.repository.e(Counter.copy(this.counter, null, 0, 0, 11));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Counter counter = this.counter;
                if (counter.count > 0) {
                    this.repository.e(Counter.copy(counter, null, counter.count - 1, 0, 11));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Counter counter = this.counter;
                y6.c_2 repository = this.repository;
                if (counter.limit > 0 && counter.count >= counter.limit) {
                    repository.e(Counter.copy(counter, null, 1, 0, 11));
                } else {
                    repository.e(Counter.copy(counter, null, counter.count + 1, 0, 11));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Counter counter = this.counter;
                if (counter.count > 0) {
                    this.repository.e(Counter.copy(counter, null, counter.count - 1, 0, 11));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Counter counter = this.counter;
                y6.c_2 repository = this.repository;
                if (counter.limit > 0 && counter.count >= counter.limit) {
                    repository.e(Counter.copy(counter, null, 1, 0, 11));
                } else {
                    repository.e(Counter.copy(counter, null, counter.count + 1, 0, 11));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
