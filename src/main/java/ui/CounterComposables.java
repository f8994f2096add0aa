package ui;

import app.counter2.ComposableInvoker;

/**
 * The counter composables: the card of one counter and its labelled count.
 */
public final class CounterComposables {

    private CounterComposables() {
    }

    /** The counter's label over its count, with the limit when one is set. */
    public static void LabeledCount(int value, int size, String label, c0.o_2 modifier, Q.p_2 composer, int changed) {
        Q.p_2 $composer = composer.T(-1045632158);
        y.s_2 columnPolicy = y.q_2.a(y.i.c, c0.b_2.J, $composer, 48);
        $composer.openNode("layout", modifier).policy = columnPolicy;
        M.E1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        M.E1.b(size > 0 ? value + " / " + size : String.valueOf(value), null, 0L, 0L, O0.k_2.B, 0L, null, 0L, 0, false, 0, 0, null, null,
                $composer, 0, 0, 131066);
        $composer.p(true);
        $composer.s().a(new ComposableInvoker(value, size, label, modifier, changed));
    }
}
