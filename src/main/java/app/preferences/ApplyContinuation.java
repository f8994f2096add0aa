package app.preferences;

import app.models.ProjectModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of ProjectRepository.updateProject across a suspension, including a
 * ProjectModel.
 */
public final class ApplyContinuation extends ContinuationImpl
{
    public ProjectModel projectRef;
    public int label;
    public Object result;
    public final ProjectRepository source;
    
    public ApplyContinuation(final ProjectRepository source, final ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit set on label marks a resume, so updateProject continues from where it
        // stopped.
        this.label |= Integer.MIN_VALUE;
        return this.source.updateProject(null, false, this);
    }
}
