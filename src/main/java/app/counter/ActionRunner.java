/*
 * Zero-argument action whose four Object fields are cast differently for each kind, so the
 * constructor arguments must match the kind chosen. Kind 0 launches a ProjectDestinationJob in a
 * task scope. Kind 1 saves a renamed project through a callback and then sets an editor flag to
 * false. Any other kind builds a new counter for a project and records its index in a state list.
 * Each path returns kotlin.Unit.
 */
package app.counter;

import android.content.Context;

import java.util.Iterator;

public final class ActionRunner implements functions.Callback0 {
    public final int kind;
    public final Object target;
    public final Object context;
    public final Object counterState;
    public final Object countersList;

    public ActionRunner(Object target, Object context, Object counterState, Object countersList, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.counterState = counterState;
        this.countersList = countersList;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0 the fields hold, in order, a scope, a SyncController, a
                    // ProjectDestination and a Backstack, whatever their names say; CounterScreen
                    // builds it that way.
                    ProjectDestinationJob job = new ProjectDestinationJob((SyncController) this.context, (ProjectDestination) this.counterState, (nav.Backstack) this.countersList, null);
                    launching.TaskLauncher.launch((coroutine.TaskScope) this.target, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T3.h_2.i0("Edit Project Save");
                    // Leading and trailing whitespace is removed before saving, so "  Sock " is
                    // stored as "Sock".
                    String trimmedName = kotlin.text.StringsKt.trim((String) ((composition.MutableValue) this.counterState).getValue()).toString();
                    // Only the name is replaced here. The nulls, 0L and 29 are handed to copyWith
                    // as they are.
                    model.Project updatedProject = model.Project.copyWith((model.Project) this.context, null, trimmedName, null, 0L, 29);
                    ((functions.Callback1) this.target).call(updatedProject);
                    Boolean hidden = Boolean.FALSE;
                    ((composition.MutableValue) this.countersList).setValue(hidden);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T3.h_2.i0("Add Counter");
                    // A linear scan finds the highest counter id. Ids 0, 3 and 1 give 3, so the
                    // new counter gets index 4. A project with no counters gives index 0.
                    Iterator it = ((model.Project) this.target).counters.iterator();
                    Integer num;
                    if (!it.hasNext()) {
                        num = null;
                    } else {
                        num = ((model.Counter) it.next()).id;
                        while (it.hasNext()) {
                            Integer candidate = ((model.Counter) it.next()).id;
                            if (((Comparable) num).compareTo((Object) candidate) < 0) {
                                num = candidate;
                            }
                        }
                    }
                    int index;
                    if (num != null) {
                        index = num.intValue() + 1;
                    } else {
                        index = 0;
                    }
                    Object[] formatArgs = {index};
                    // The resource string is formatted with the new index as its only argument.
                    String string = ((Context) this.context).getString(2131820668, formatArgs);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // (0xc & 4) is 4, which is not 0, so the second argument evaluates to 0.
                    model.Counter counter = new model.Counter(index, (0xc & 4) != 0 ? 0 : 4, 0, string);
                    ((functions.Callback1) this.counterState).call(counter);
                    Integer boxedIndex = index;
                    ((snapshots.StateList) this.countersList).add(boxedIndex);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
