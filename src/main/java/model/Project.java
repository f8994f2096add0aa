/*
 * Immutable project value compared by id, name, counters and lastModified. copyWith builds a
 * changed copy in which each set mask bit keeps the original's field, so one call can replace, for
 * instance, only the counters and the timestamp. id may be null and is handled through
 * java.util.Objects. name and counters must be non-null for equals and hashCode.
 */
package model;

import java.util.List;

/**
 * A project: its id (null until stored), name, counters (model.Counter) and when it was last changed (ms since the
 * epoch, 0 for never).
 */
public final class Project {

    public final Integer id;

    public final String name;

    public final List counters;

    public final long lastModified;

    public Project(Integer id, String name, List counters, long lastModified) {
        this.id = id;
        this.name = name;
        this.counters = counters;
        this.lastModified = lastModified;
    }

    /**
     * A copy with the given values; each bit of mask keeps the project's own value instead: 1 the id, 2 the name, 4
     * the counters, 8 lastModified.
     */
    public static Project copyWith(Project project, Integer id, String name, List counters, long lastModified, int mask) {
        // Example: mask 3 (1 | 2) keeps id and name and takes counters and lastModified from the
        // arguments. Mask 0 takes all four arguments.
        return new Project((mask & 1) != 0 ? project.id : id, (mask & 2) != 0 ? project.name : name,
                (mask & 4) != 0 ? project.counters : counters, (mask & 8) != 0 ? project.lastModified : lastModified);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        // Counters are compared with List.equals, so two projects holding equal counters in a
        // different order are unequal.
        return java.util.Objects.equals(id, project.id) && name.equals(project.name) && counters.equals(project.counters)
                && lastModified == project.lastModified;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit timestamp into an int, and a null id contributes 0
        // through Objects.hashCode.
        return ((java.util.Objects.hashCode(id) * 31 + name.hashCode()) * 31 + counters.hashCode()) * 31 + Long.hashCode(lastModified);
    }

    @Override
    public String toString() {
        return "Project(id=" + id + ", name=" + name + ", counters=" + counters + ", lastModified=" + lastModified + ")";
    }
}
