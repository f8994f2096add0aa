/*
 * Converts projects between the stored proto messages and the app's model classes in both
 * directions. toTrace builds each counter message and then the trace that holds them. toModels
 * walks the stored project list and rebuilds model objects, keeping order at both levels.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

import app.sellelia.Counter;
import app.sellelia.CounterBuilder;
import app.sellelia.Project;
import app.sellelia.Trace;
import app.sellelia.TraceBuilder;

/**
 * Between the stored protos (Trace, sellelia.Counter) and the app's model.Project and model.Counter.
 */
public final class ProjectMapper {
    private ProjectMapper() {
    }

    public static Trace toTrace(model.Project project) {
        ArrayList counters = new ArrayList();
        for (Object o : project.counters) {
            model.Counter counter = (model.Counter) o;
            CounterBuilder counterBuilder = Counter.newBuilder();
            // c() is called before the static setters touch builder.y, the message the builder
            // holds, and build() then returns it. The same sequence is used for the trace below.
            counterBuilder.c();
            Counter stored = (Counter) counterBuilder.y;
            Counter.setId(stored, counter.id);
            Counter.setName(stored, counter.name);
            Counter.setCurrentCount(stored, counter.count);
            Counter.setMaxCount(stored, counter.limit);
            counters.add(counterBuilder.build());
        }
        TraceBuilder traceBuilder = Trace.newBuilder();
        traceBuilder.c();
        Trace trace = (Trace) traceBuilder.y;
        // A project without an id is stored as 0.
        Trace.setId(trace, project.id == null ? 0 : project.id);
        Trace.setName(trace, project.name);
        Trace.setLastModified(trace, project.lastModified);
        // Counters are added in the project's own order, which toModels reads back unchanged.
        Trace.addAllCounters(trace, counters);
        return (Trace) traceBuilder.build();
    }

    /** All stored projects, in stored order. */
    public static List toModels(Project stored) {
        ArrayList projects = new ArrayList();
        for (Object o : stored.getProjectList()) {
            Trace trace = (Trace) o;
            ArrayList counters = new ArrayList();
            for (Object c : trace.getCountersList()) {
                Counter counter = (Counter) c;
                // The model constructor takes (id, count, limit, name), an order that differs from
                // the setter order above; swapping arguments would mix count and limit.
                counters.add(new model.Counter(counter.getId(), counter.getCurrentCount(), counter.getMaxCount(), counter.getName()));
            }
            // The id comes back as a number, so a project saved without an id returns with id 0
            // rather than null.
            projects.add(new model.Project(trace.getId(), trace.getName(), counters, (long) trace.getLastModified()));
        }
        return projects;
    }
}
