/*
 * Composes one section by remembering a SectionAction built from two states and an action and
 * passing it to Components.Section. index picks the SectionAction variant: 0, 1 and 2 pass through
 * unchanged, and any other value, negative ones included, becomes 3. Apart from that number, the
 * four branches are identical: a skip check, one replace group around the remembered action, and
 * then the Section call.
 */
package app.ui;

import kotlin.Unit;
import components.Components;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;

public final class SectionContentLambda implements Function2 {
    /**
     * Only the variant given to SectionAction depends on it. For example, index 7 or -1 builds
     * SectionAction(3, ...).
     */
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Captured into the remembered SectionAction. When the composer reports a change here, that
     * action is rebuilt.
     */
    public final Function0 action;

    public SectionContentLambda(int index, MutableState firstState, MutableState secondState, Function0 action) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // index itself is never compared when deciding whether to rebuild. Since it is final, one
        // instance always builds the same variant.
        switch (this.index) {
            case 0: {
                Composer c = (Composer) composerArg;
                // When (changedArg & 3) == 2 and the composer can skip, nothing below runs and the
                // stored action is kept.
                if (((((Number) changedArg).intValue() & 3) == 2) && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(-1746271574);
                    MutableState firstState = this.firstState;
                    // All three changed calls run on every pass, joined with the non-short-circuit
                    // |, so the composer's recorded values stay in step. A new SectionAction is
                    // stored when any of them reports a change or the slot still holds
                    // Empty.INSTANCE.
                    boolean invalid = c.changed(firstState);
                    MutableState secondState = this.secondState;
                    invalid = invalid | c.changed(secondState);
                    Function0 action = this.action;
                    invalid = invalid | c.changed(action);
                    Object rememberedValue = c.rememberedValue();
                    if (invalid || rememberedValue == Empty.INSTANCE) {
                        rememberedValue = new SectionAction(0, firstState, secondState, action);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function0 sectionAction = (Function0) rememberedValue;
                    // The group is closed before Section is called, so only the remembered action
                    // sits inside this replace group.
                    c.end(false);
                    // Section receives the remembered action and change flags 0.
                    Components.Section(sectionAction, c, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(-1746271574);
                    MutableState firstState = this.firstState;
                    boolean invalid = c.changed(firstState);
                    MutableState secondState = this.secondState;
                    invalid = invalid | c.changed(secondState);
                    Function0 action = this.action;
                    invalid = invalid | c.changed(action);
                    Object rememberedValue = c.rememberedValue();
                    if (invalid || rememberedValue == Empty.INSTANCE) {
                        // Same steps as variant 0, but this branch builds variant 1.
                        rememberedValue = new SectionAction(1, firstState, secondState, action);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function0 sectionAction = (Function0) rememberedValue;
                    c.end(false);
                    Components.Section(sectionAction, c, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(-1746271574);
                    MutableState firstState = this.firstState;
                    boolean invalid = c.changed(firstState);
                    MutableState secondState = this.secondState;
                    invalid = invalid | c.changed(secondState);
                    Function0 action = this.action;
                    invalid = invalid | c.changed(action);
                    Object rememberedValue = c.rememberedValue();
                    if (invalid || rememberedValue == Empty.INSTANCE) {
                        // Same steps again, building variant 2.
                        rememberedValue = new SectionAction(2, firstState, secondState, action);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function0 sectionAction = (Function0) rememberedValue;
                    c.end(false);
                    Components.Section(sectionAction, c, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(-1746271574);
                    MutableState firstState = this.firstState;
                    boolean invalid = c.changed(firstState);
                    MutableState secondState = this.secondState;
                    invalid = invalid | c.changed(secondState);
                    Function0 action = this.action;
                    invalid = invalid | c.changed(action);
                    Object rememberedValue = c.rememberedValue();
                    if (invalid || rememberedValue == Empty.INSTANCE) {
                        // The default branch also covers negative indexes and any value above 2,
                        // and always builds variant 3.
                        rememberedValue = new SectionAction(3, firstState, secondState, action);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function0 sectionAction = (Function0) rememberedValue;
                    c.end(false);
                    Components.Section(sectionAction, c, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
