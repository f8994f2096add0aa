/*
 * Two composables for one counter. CounterItem keeps a name value and a limit value in composer
 * slots, rebuilt whenever the counter changes. It passes them, with the callbacks and the
 * keyboard, to SubscriptionContent inside an M.w1_2.card. LabeledCount lays out the label above
 * the count and appends the limit when it is positive. Each function ends by registering on
 * $composer.s() an object holding all its arguments (ComposableBinder, ComposableInvoker).
 */
package ui;

import app.counter2.ComposableInvoker;

/**
 * The counter composables: the card of one counter and its labelled count.
 */
public final class CounterComposables {

    private CounterComposables() {
    }

    /**
     * The card of one counter: decrement, its labelled count and increment; while editing, the buttons are disabled
     * and the edit form (name and limit, Save and Delete) shows below them.
     */
    public static void CounterItem(model.Counter counter, y6.c_2 onUpdate, y6.a_2 onDelete, boolean isEditing, c0.o_2 modifier, Q.p_2 composer, int changed,
            int defaults) {
        Q.p_2 $composer = composer.T(-1130512574);
        $composer.Q(-1746271574);
        boolean counterChanged = $composer.h(counter);
        Object name = $composer.G();
        // Either counterChanged, from h(counter), or an empty slot (Q.l_2.a) rebuilds the value
        // from CounterLabelSupplier and stores it with a0. Otherwise the value from the earlier
        // composition is reused, so edits survive recomposition until the counter itself changes.
        if (counterChanged || name == Q.l_2.a) {
            name = new app.counter2.CounterLabelSupplier(counter, 0).a();
            $composer.a0(name);
        }
        Object limit = $composer.G();
        if (counterChanged || limit == Q.l_2.a) {
            // Kind 1 of CounterLabelSupplier supplies the limit value, and kind 0 above supplies
            // the name.
            limit = new app.counter2.CounterLabelSupplier(counter, 1).a();
            $composer.a0(limit);
        }
        $composer.p(false);
        B0.c1_2 keyboard = (B0.c1_2) $composer.k(B0.z0_2.LOCAL);
        M.w1_2.card(modifier, new Y.a_2(-1618464582, new app.counter2.SubscriptionContent(isEditing, counter, onUpdate, keyboard, (Q.Y_2) name,
                (Q.Y_2) limit, onDelete), true), $composer);
        $composer.s().a(new app.counter2.ComposableBinder(counter, onUpdate, onDelete, isEditing, modifier, changed, defaults));
    }

    /** The counter's label over its count, with the limit when one is set. */
    public static void LabeledCount(int value, int size, String label, c0.o_2 modifier, Q.p_2 composer, int changed) {
        Q.p_2 $composer = composer.T(-1045632158);
        y.s_2 columnPolicy = y.q_2.a(y.i.c, c0.b_2.J, $composer, 48);
        $composer.openNode("layout", modifier).policy = columnPolicy;
        M.E1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // Example: value 5 with size 12 shows "5 / 12"; size 0 or below shows just "5".
        M.E1.b(size > 0 ? value + " / " + size : String.valueOf(value), null, 0L, 0L, O0.k_2.B, 0L, null, 0L, 0, false, 0, 0, null, null,
                $composer, 0, 0, 131066);
        $composer.p(true);
        $composer.s().a(new ComposableInvoker(value, size, label, modifier, changed));
    }
}
