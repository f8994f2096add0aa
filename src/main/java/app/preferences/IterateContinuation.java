/*
 * Resumable frame for the loop in PreferencesStore.updateProjects. Each resumption stores the
 * result, marks the frame as resumed and re-enters updateProjects, which continues from the saved
 * iterator.
 */
package app.preferences;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of PreferencesStore.updateProjects across suspensions. The list and iterator
 * keep the loop position.
 */
public final class IterateContinuation extends ContinuationImpl
{
    public Iterator iterator;
    public int label;
    public List list;
    public Object result;
    public final PreferencesStore source;
    
    public IterateContinuation(final PreferencesStore source, final ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label separates a resumption from a fresh updateProjects call.
        this.label |= Integer.MIN_VALUE;
        return this.source.updateProjects(null, this);
    }
}
