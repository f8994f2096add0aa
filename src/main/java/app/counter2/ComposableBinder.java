/*
 * Forwards a stored set of counter item arguments to CounterComposables.CounterItem each time d is
 * called, supplying only the composer at call time.
 */
package app.counter2;

import model.Counter;
import ui.CounterComposables;

public final class ComposableBinder implements y6.e_2 {

    public final Counter counter;

    public final y6.c_2 repository;

    public final y6.a_2 labelSupplier;

    public final boolean enabled;

    public final c0.o_2 options;

    public final int changed;

    public final int defaultFlags;

    public ComposableBinder(Counter counter, y6.c_2 repository, y6.a_2 labelSupplier, boolean enabled, c0.o_2 options, int changed, int defaultFlags) {
        this.counter = counter;
        this.repository = repository;
        this.labelSupplier = labelSupplier;
        this.enabled = enabled;
        this.options = options;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are always passed with bit 0x01 set: changed 0 gives Q.d_2.V(1), and
        // changed 6 gives Q.d_2.V(7).
        int $changed = Q.d_2.V(this.changed | 1);
        CounterComposables.CounterItem(this.counter, this.repository, this.labelSupplier, this.enabled, this.options, $composer, $changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

}
