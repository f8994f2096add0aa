package queue;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of the What's New list: a string id. The list of this version shows until its version is stored as seen.
 */
public final class PendingEntry {
    public static final int VERSION = 2;
    public static final List<PendingEntry> CURRENT = new ArrayList<>();
    public final int text;

    static {
        for (int id = 2131820920; id <= 2131820924; id++) CURRENT.add(new PendingEntry(id));
    }

    public PendingEntry(int text) {
        this.text = text;
    }
}
