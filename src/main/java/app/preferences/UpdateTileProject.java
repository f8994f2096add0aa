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

/**
 * Update transform that writes projectRef into the Project list. It replaces the first Trace with
 * the same id, otherwise it appends a new one.
 */
public final class UpdateTileProject extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object current;
    public final model.Project projectRef;
    
    public UpdateTileProject(final model.Project projectRef, final Continuation continuation) {
        super(2, continuation);
        this.projectRef = projectRef;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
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
        int n = 0;
        int n2;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // n2 is always -1 and serves as the not-found value compared after the loop.
            n2 = -1;
            if (!hasNext) {
                n = -1;
                break;
            }
            final int traceId = ((Trace)iterator.next()).getId();
            final Integer id = this.projectRef.id;
            // A null id never matches, so a model without an id is always appended, even if it is
            // called repeatedly.
            if (id != null && traceId == id) {
                break;
            }
            ++n;
        }
        // Replace the matching entry, or append the project when it is missing.
        if (n != n2) {
            final ProjectBuilder projectBuilder = project.toBuilder();
            // Only the first entry with the id is replaced, so duplicates further down keep their
            // old values.
            projectBuilder.setProject(n, ProjectMapper.toTrace(this.projectRef));
            return projectBuilder.build();
        }
        final ProjectBuilder projectBuilder2 = project.toBuilder();
        projectBuilder2.addProject(ProjectMapper.toTrace(this.projectRef));
        return projectBuilder2.build();
    }
}
