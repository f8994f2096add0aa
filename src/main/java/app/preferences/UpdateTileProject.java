/*
 * Transform for a stored Project that upserts projectRef into its project list: it replaces the
 * first entry whose id equals projectRef.id, or else appends a new entry. Both branches convert
 * projectRef with ProjectMapper.toTrace and return a rebuilt Project.
 */
package app.preferences;

import com.google.android.gms.internal.measurement.ProjectMapper;

import java.util.Iterator;

import app.sellelia.Project;
import app.sellelia.ProjectBuilder;
import app.sellelia.Trace;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateTileProject extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object current;
    /**
     * Its id may be null; then no entry can match and the project is always appended.
     */
    public final model.Project projectRef;
    
    public UpdateTileProject(final model.Project projectRef, final Continuation continuation) {
        super(2, continuation);
        this.projectRef = projectRef;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Returns the rebuilt Project from invokeSuspend to the caller.
        return ((UpdateTileProject)this.create((Project)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final UpdateTileProject updateTileProject = new UpdateTileProject(this.projectRef, continuation);
        updateTileProject.current = o;
        return updateTileProject;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final Project project = (Project)this.current;
        final Iterator iterator = project.getProjectList().iterator();
        int matchIndex = 0;
        int notFound;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // notFound is always -1 and serves as the not-found value compared after the loop.
            notFound = -1;
            if (!hasNext) {
                matchIndex = -1;
                break;
            }
            final int traceId = ((Trace)iterator.next()).getId();
            final Integer id = this.projectRef.id;
            // The null check avoids unboxing a null id. For ids [3, 7, 9] and projectRef.id 7 the
            // loop stops at index 1, while id 5 runs to the end and yields -1.
            if (id != null && traceId == id) {
                break;
            }
            ++matchIndex;
        }
        // Replace the matching entry, or append the project when it is missing.
        if (matchIndex != notFound) {
            final ProjectBuilder projectBuilder = project.toBuilder();
            projectBuilder.setProject(matchIndex, ProjectMapper.toTrace(this.projectRef));
            return projectBuilder.build();
        }
        // The new entry goes at the end of the list, after all existing entries.
        final ProjectBuilder appendBuilder = project.toBuilder();
        appendBuilder.addProject(ProjectMapper.toTrace(this.projectRef));
        return appendBuilder.build();
    }
}
