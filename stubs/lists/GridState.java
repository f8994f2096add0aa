// Stands in for Compose foundation's LazyGridState under the readable name lists.GridState.
package lists;

public final class GridState {
    public int firstVisibleItemIndex;
}
