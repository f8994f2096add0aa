// Stands in for Crashlytics' report thread: name, importance and stack frames.
package i5;

import java.util.List;

public final class StackThread {
    public final String name;
    public final int importance;
    public final List frames;

    public StackThread(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
