/*
 * Calls CounterComposables.LabeledCount with its stored value, size, label and options whenever d
 * is called with a composer.
 */
package app.counter2;

import ui.CounterComposables;

public final class ComposableInvoker implements y6.e_2 {

    public final int value;

    public final int size;

    public final String label;

    public final c0.o_2 options;

    public ComposableInvoker(int value, int size, String label, c0.o_2 options, int changed) {
        this.value = value;
        this.size = size;
        this.label = label;
        this.options = options;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The flags passed are always built from 1, whatever obj2 holds.
        int $changed = Q.d_2.V(1);
        CounterComposables.LabeledCount(this.value, this.size, this.label, this.options, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }

}
