/*
 * Lazy-grid content callback. update registers one item per counter of the captured project, and
 * each item composes CounterItem for that counter. The callbacks are bound per item: onUpdate is
 * passed through, onDelete is wrapped to receive that counter, and onOpen is wrapped in a click
 * modifier to receive its id. gridState.contains(counter.id) supplies the item's flag.
 */
package app.ui;

import java.util.List;

/**
 * The project's counter grid: a card per counter; a tap on a card opens the counter, its buttons change it through
 * onUpdate and its Delete removes it through onDelete.
 */
public final class CounterGridContent implements functions.CounterRepository {
    public final model.Project project;
    public final lists.GridState gridState;
    public final functions.CounterRepository onUpdate;
    public final functions.CounterRepository onDelete;
    public final functions.CounterRepository onOpen;
    public final windowsize.WindowSize windowSize;

    public CounterGridContent(model.Project project, lists.GridState gridState, functions.CounterRepository onUpdate, functions.CounterRepository onDelete,
            functions.CounterRepository onOpen, windowsize.WindowSize windowSize) {
        this.project = project;
        this.gridState = gridState;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.windowSize = windowSize;
    }

    @Override
    public final Object update(Object scope) {
        // The list is captured once per update call and the item lambdas index into it, so its
        // size must not change while the grid reads it.
        List counters = this.project.counters;
        ((lazy.LazyGrids.Scope) scope).items(counters.size(), (y6.g) (s, index, composer, changed) -> {
            // index arrives boxed as an Integer and runs from 0 to the count given above minus 1.
            model.Counter counter = (model.Counter) counters.get((Integer) index);
            // Each lambda captures its own counter, so deleting or opening an item acts on the
            // counter drawn there, not on one read later.
            ui.CounterComposables.CounterItem(counter, this.onUpdate, () -> this.onDelete.update(counter), this.gridState.contains(counter.id),
                    androidx.compose.foundation.a_2.d(false, null, () -> this.onOpen.update(counter.id), 7), (Q.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
