// The project grid's GridState, under its readable name lists.GridState: the ids of the counters added on the screen
// (a SnapshotStateList, snapshots.StateList), whose cards open in edit mode.
package lists;

public abstract class GridState extends java.util.AbstractList<Object> {
}
