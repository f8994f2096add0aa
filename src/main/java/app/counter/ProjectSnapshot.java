/*
 * Holder wrapping one emission of the stored project list; the constructor keeps the list as
 * given.
 */
package app.counter;

import java.util.List;

/**
 * The stored projects at one moment, as the watch sync sees them.
 */
public final class ProjectSnapshot {
    public final List projects;

    public ProjectSnapshot(List projects) {
        this.projects = projects;
    }
}
