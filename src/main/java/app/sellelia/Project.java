/*
 * Defines a message holding one repeated list of Trace entries. The static add, set and remove
 * helpers, reached through ProjectBuilder, each call ensureProjectIsMutable before touching the
 * list. c dispatches codes as in Counter, with its V_2 naming project_ and Trace.class. parseFrom
 * hands the default instance and the stream to v_2.j.
 */
package app.sellelia;

import com.google.protobuf.Q_2;
import com.google.protobuf.U_2;
import com.google.protobuf.V_2;
import com.google.protobuf.u_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.InputStream;

import s.MethodCodes;

public final class Project extends v_2 {
    public static final int PROJECT_FIELD_NUMBER = 1;
    private static final Project DEFAULT_INSTANCE = new Project();
    private static volatile Q_2 PARSER;
    /**
     * Every new Project starts out referencing the same static U_2.B list.
     */
    private x_2 project_ = U_2.B;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is passed to v_2.k.
        v_2.k(Project.class, DEFAULT_INSTANCE);
    }

    public static void addProject(Project project, Trace trace) {
        // project.getClass() makes a null project throw NullPointerException before the list is
        // touched.
        project.getClass();
        project.ensureProjectIsMutable();
        project.project_.add(trace);
    }

    public static void removeProject(Project project, int i) {
        project.ensureProjectIsMutable();
        project.project_.remove(i);
    }

    public static void setProject(Project project, int i, Trace trace) {
        project.getClass();
        project.ensureProjectIsMutable();
        project.project_.set(i, trace);
    }

    public static Project getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Project parseFrom(InputStream inputStream) {
        return (Project) v_2.j(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object c(int i) {
        int c = MethodCodes.ordinal(i);
        if (c == 0) {
            return (byte) 1;
        }
        if (c != 2) {
            if (c != 3) {
                if (c != 4) {
                    if (c != 5) {
                        if (c != 6) {
                            throw null;
                        }
                        // lazily create the shared parser
                        Q_2 parser = PARSER;
                        if (parser == null) {
                            synchronized (Project.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new u_2();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProjectBuilder(DEFAULT_INSTANCE);
            }
            return new Project();
        }
        return new V_2(DEFAULT_INSTANCE, "", new Object[]{"project_", Trace.class});
    }

    public final void ensureProjectIsMutable() {
        x_2 projectList = this.project_;
        // When the flag x is false, project_ is replaced by projectList.j(size * 2), for example
        // j(6) for three entries, and later edits go to that list. project_ must be a b_2, or this
        // cast throws ClassCastException.
        if (!((com.google.protobuf.b_2) projectList).x) {
            this.project_ = projectList.j(projectList.size() * 2);
        }
    }

    public final x_2 getProjectList() {
        return this.project_;
    }
}
