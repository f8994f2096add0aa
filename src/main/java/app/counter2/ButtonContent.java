/*
 * Composable content that draws two texts in order: first the string resource labelId resolved
 * through the composer, then the plan's priceLabel.
 */
package app.counter2;

import app.billing.Plan;

/** Label of a plan's buy button: the plan's name and its price. */
public final class ButtonContent implements y6.f_2 {
    public final int labelId;
    public final Plan plan;
    public final int index;

    public ButtonContent(int labelId, Plan plan, int index) {
        this.labelId = labelId;
        this.plan = plan;
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Q.p_2 $composer = (Q.p_2) composer;
        M.E1.b(T2.a_2.n0(this.labelId, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // priceLabel is drawn exactly as stored, so any currency formatting must already be in the
        // plan.
        M.E1.b(this.plan.priceLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
