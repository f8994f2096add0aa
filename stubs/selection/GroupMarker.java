// Stands in for Compose foundation's selectableGroup marker under the readable name selection.GroupMarker.
package selection;

public final class GroupMarker {
    public static final GroupMarker INSTANCE = new GroupMarker();
}
