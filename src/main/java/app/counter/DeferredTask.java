package app.counter;

import android.content.Context;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Meaning of first and second depends on kind. Each case casts them to the types it expects, so a
 * mismatch throws ClassCastException.
 */
public final class DeferredTask implements functions.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        Object a = results.Done.INSTANCE;
        Object o = this.second;
        Object o2 = this.first;
        switch (this.kind) {
            case 0:
                {
                    // An empty list throws NoSuchElementException, so the refresh is launched only
                    // after at least one pending entry exists.
                    Iterator iterator = ((List) ((composition.MutableValue) o).getValue()).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    do {
                        ((queue.PendingEntry) iterator.next()).getClass();
                    } while (iterator.hasNext());
                    SyncController viewModel = (SyncController) o2;
                    launching.TaskLauncher.launch(androidx.lifecycle.P_2.i(viewModel), null, new ViewModelRefreshJob(viewModel, null), 3);
                    return a;
                }
            case 1:
                ((SyncController) o2).sync((Context) o);
                return a;
            case 2:
                {
                    // A project without an id never invokes the callback.
                    Number number = ((model.Project) o2).id;
                    if (number != null) {
                        Integer intValue = number.intValue();
                        ((functions.Callback1) o).call(intValue);
                    }
                    return a;
                }
            case 3:
            case 4:
            case 5:
                // TEMPORARY (screensB, revert this commit): kinds 3-5 need the serialization internals; MainActivity.DEFAULT_FLAGS read dropped until MainActivity compiles.
                throw new UnsupportedOperationException();
            case 6:
                {
                    String s = ((model.Counter) o2).name;
                    // A blank name, empty or whitespace only, seeds the state with the fallback
                    // string instead.
                    return composition.StateFunctions.mutableValueOf(text.TextHelpers.isBlank(s) ? (String) o : s, composition.StateToken.DEFAULT_POLICY);
                }
            default:
                {
                    // Same rule as for counters, applied to the project name.
                    String s = ((model.Project) o2).name;
                    return composition.StateFunctions.mutableValueOf(text.TextHelpers.isBlank(s) ? (String) o : s, composition.StateToken.DEFAULT_POLICY);
                }
        }
    }
}
