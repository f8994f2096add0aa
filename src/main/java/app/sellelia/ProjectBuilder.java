/*
 * A builder for Project whose mutators first call the inherited c(), then pass y, cast to Project,
 * to the matching static helper.
 */
package app.sellelia;

import com.google.protobuf.t_2;
import com.google.protobuf.v_2;

public final class ProjectBuilder extends t_2 {
    public ProjectBuilder(v_2 message) {
        super(message);
    }

    public void setProject(int index, Trace trace) {
        c();
        Project.setProject((Project) y, index, trace);
    }

    public void addProject(Trace trace) {
        c();
        Project.addProject((Project) y, trace);
    }

    public void removeProject(int index) {
        c();
        Project.removeProject((Project) y, index);
    }
}
