/*
 * Keeps the suspended state of PreferencesStore.updateProject, which is the pending project, the
 * resume step and the last result. On resumption it calls updateProject again with itself.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of PreferencesStore.updateProject across a suspension, including a
 * model.Project.
 */
public final class ApplyContinuation extends ContinuationImpl
{
    public model.Project projectRef;
    public int label;
    public Object result;
    public final PreferencesStore source;
    
    public ApplyContinuation(final PreferencesStore source, final ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label marks this frame as resumed, so updateProject can tell it apart
        // from a fresh caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.updateProject(null, false, this);
    }
}
