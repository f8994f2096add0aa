/*
 * Transform for a stored Project that removes the entry whose id matches projectId from its
 * project list and returns the rebuilt Project. It scans the list once for the first match; if
 * none exists, it returns a rebuilt but unchanged copy.
 */
package app.preferences;

import java.util.Iterator;

import app.sellelia.Project;
import app.sellelia.ProjectBuilder;
import app.sellelia.Trace;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveTileProject extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object current;
    public final int projectId;

    public RemoveTileProject(final int projectId, final Continuation continuation) {
        super(2, continuation);
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Unlike the preference setters, this returns invokeSuspend's value, the new Project, so
        // the caller receives the transformed data.
        return ((RemoveTileProject)create((Project)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final RemoveTileProject removeTileProject = new RemoveTileProject(this.projectId, continuation);
        removeTileProject.current = o;
        return removeTileProject;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final Project project = (Project)this.current;
        final Iterator<Trace> iterator = project.getProjectList().iterator();
        // Index of the entry with the matching id, or -1 when there is none.
        int matchIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                matchIndex = -1;
                break;
            }
            // The loop stops at the first match, so with duplicate ids only the earliest entry is
            // removed. For ids [3, 7, 9] and projectId 9 the loop ends with index 2.
            if (iterator.next().getId() == this.projectId) {
                break;
            }
            ++matchIndex;
        }
        if (matchIndex != -1) {
            final ProjectBuilder projectBuilder = project.toBuilder();
            projectBuilder.removeProject(matchIndex);
            return projectBuilder.build();
        }
        // With no match the list is left as is, but a new Project is still built from the builder.
        return project.toBuilder().build();
    }
}
