// Stands in for AndroidX Navigation's NavBackStackEntry under the readable name nav.BackstackEntry.
package nav;

public class BackstackEntry extends navigation.BackStackEntry {
    public BackstackEntry(navigation.NavDestination destination, android.os.Bundle arguments, int id) {
        super(destination, arguments, id);
    }
}
