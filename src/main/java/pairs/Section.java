/*
 * Plain holder of one section's entry list, stored as given without copying.
 */
package pairs;

import java.util.List;

/**
 * One section of the What's New list: its entries (text.TextItem).
 */
public final class Section {
    public final List entries;

    public Section(List entries) {
        this.entries = entries;
    }
}
