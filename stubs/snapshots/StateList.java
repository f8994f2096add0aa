// Stands in for Compose runtime's SnapshotStateList (mutableStateListOf) under the readable name snapshots.StateList: a change recomposes.
package snapshots;

public class StateList extends java.util.AbstractList<Object> {
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Q.Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Q.Composition.invalidate();
        return items.remove(index);
    }
}
