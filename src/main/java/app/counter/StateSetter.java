/*
 * Zero-argument action that writes a fixed value into one MutableValue. Kinds 0 to 4 set it to
 * null. Kind 5, every higher kind and any negative kind set it to Boolean.TRUE. Each call returns
 * kotlin.Unit and never reads the state's current value.
 */
package app.counter;

import dev.melvelia.stitchcounter.mobile.MainActivity;

public final class StateSetter implements functions.Callback0 {
    public final int kind;
    public final composition.MutableValue state;

    public StateSetter(composition.MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call() {
        Object unit = kotlin.Unit.INSTANCE;
        composition.MutableValue state = this.state;
        switch (this.kind) {
            // Kinds 0 and 1 also read MainActivity.DEFAULT_FLAGS. That read has no effect on the
            // value written.
            case 0:
                {
                    int marker = MainActivity.DEFAULT_FLAGS;
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    int marker = MainActivity.DEFAULT_FLAGS;
                    state.setValue(null);
                    return unit;
                }
            // Kinds 2 to 4 perform exactly the same null write as kinds 0 and 1, just without the
            // extra read.
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            // From here on every case, including default, performs the same write, so an unknown
            // kind behaves like kind 5.
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
