/*
 * A switch callback that flips a Boolean state and passes a rebuilt KeepScreenOn to the
 * repository's update. Only the option chosen by index takes the new value. The other option is
 * copied from the settings captured when this callback was built.
 */
package app.ui;

import app.models.KeepScreenOn;

/**
 * A keep-screen-on switch of the settings: flips its state and hands the settings with that option changed to the
 * action; index 0 the project screen's option, 1 the counter screen's.
 */
public final class ToggleOption implements functions.Function0 {
    public final functions.CounterRepository action;
    public final KeepScreenOn settings;
    public final runtime.MutableState state;
    public final int index;

    public ToggleOption(functions.CounterRepository action, KeepScreenOn settings, runtime.MutableState state, int index) {
        this.action = action;
        this.settings = settings;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The state must hold a Boolean; it is negated and written back before the update, so the
        // switch shows the new value even while the repository write is still pending.
        boolean on = !(Boolean) this.state.getValue();
        this.state.setValue(on);
        // Example: settings (false, true), current state false and index 0 give on = true and
        // KeepScreenOn(true, true). Any index other than 0 replaces the second option instead.
        this.action.update(this.index == 0 ? new KeepScreenOn(on, this.settings.secondOption) : new KeepScreenOn(this.settings.firstOption, on));
        return kotlin.Unit.INSTANCE;
    }
}
