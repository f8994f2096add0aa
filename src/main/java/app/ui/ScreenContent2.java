/*
 * Chooses between two screen components from the UiState and passes each one the title text plus
 * two content lambdas built from the captured states and actions. When the screen is neither
 * loading nor an error of the DEFAULT kind, it calls Components.render, which also receives the
 * navigator. Otherwise it calls Components.show without the navigator. The two paths differ only
 * in the variant index, 1 or 0, given to ScreenAction and SectionContentLambda, and in their
 * lambda and group keys.
 */
package app.ui;

import kotlin.Unit;
import components.Components;
import functions.CounterRepository;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambdas;
import model.Counter;
import navigation.Navigator;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import state.Kind;
import state.Status;
import state.UiState;

public final class ScreenContent2 implements Function2 {
    /**
     * Read on each composition to pick the branch. The other fields are only passed through to the
     * lambdas and components.
     */
    public final UiState uiState;
    public final Counter counter;
    /**
     * Its current value is cast to String and becomes the title for either component.
     */
    public final MutableState titleState;
    public final MutableState inputState;
    public final CounterRepository callback;
    public final Function0 sectionAction;
    public final MutableState secondInputState;
    public final MutableState sectionState;
    public final Navigator navigator;
    public final Function0 secondaryAction;
    public final Function0 primaryAction;

    public ScreenContent2(UiState uiState, Counter counter, Navigator navigator, MutableState titleState, CounterRepository callback, MutableState inputState, MutableState secondInputState, Function0 primaryAction, Function0 secondaryAction, MutableState sectionState, Function0 sectionAction) {
        this.uiState = uiState;
        this.counter = counter;
        this.navigator = navigator;
        this.titleState = titleState;
        this.callback = callback;
        this.inputState = inputState;
        this.secondInputState = secondInputState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.sectionState = sectionState;
        this.sectionAction = sectionAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // When (changedArg & 3) == 2 and the composer can skip, nothing is composed and the title
        // is not read.
        if (((((Number) changedArg).intValue() & 3) == 2) && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean loading = this.uiState.status.equals(Status.LOADING);
            Function0 sectionAction = this.sectionAction;
            MutableState sectionState = this.sectionState;
            MutableState inputState = this.inputState;
            State title = this.titleState;
            // Loading, or an error of the default kind, uses the other layout below.
            if (!loading) {
                Status error = Status.ERROR;
                if (!this.uiState.status.equals(error) || !this.uiState.kind.equals(Kind.DEFAULT)) {
                    c.startReplaceGroup(1776730493);
                    // Uses variant 1 of both lambdas. end(false) has to run before the early
                    // return so that this replace group is closed.
                    Components.render((String) title.getValue(), ComposableLambdas.composableLambda(512961795, new ScreenAction(this.callback, this.counter, this.inputState, this.secondInputState, this.primaryAction, this.secondaryAction, 1), c), ComposableLambdas.composableLambda(963083036, new SectionContentLambda(1, inputState, sectionState, sectionAction), c), this.navigator, c, 432);
                    c.end(false);
                    return Unit.INSTANCE;
                }
            }
            c.startReplaceGroup(1775574162);
            // Uses variant 0 of both lambdas. The group is closed after the call, and Unit is
            // returned below.
            Components.show((String) title.getValue(), ComposableLambdas.composableLambda(1759229195, new ScreenAction(this.callback, this.counter, this.inputState, this.secondInputState, this.primaryAction, this.secondaryAction, 0), c), ComposableLambdas.composableLambda(534044900, new SectionContentLambda(0, inputState, sectionState, sectionAction), c), c, 432);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
