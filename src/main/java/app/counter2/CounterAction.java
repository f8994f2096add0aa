/*
 * Composable that draws one icon button built from the shared BACK icon and runs onBack when it is
 * tapped.
 */
package app.counter2;

/** Navigation icon of the About (9) and Settings (13) top bars: an icon button going back. */
public final class CounterAction implements y6.e_2 {
    /**
     * Built once per class load and shared by every instance.
     */
    private static final s0.c_2 BACK = new s0.c_2("ArrowBack");
    public final y6.a_2 onBack;
    public final int index;

    public CounterAction(y6.a_2 onBack, int index) {
        this.onBack = onBack;
        this.index = index;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        T2.a_2.iconButton(this.onBack, BACK, (Q.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
