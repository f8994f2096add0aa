// Stands in for Compose foundation's GridCells.Fixed under the readable name grid.FixedColumns.
package grid;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        // There is no check that count is positive, which GridCells.Fixed requires.
        this.count = count;
    }
}
