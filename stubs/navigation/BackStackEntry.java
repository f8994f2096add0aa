// Stands in for AndroidX Navigation's NavBackStackEntry under the readable name navigation.BackStackEntry (V1.k_2 is the one class at run time): a destination and the route's arguments.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public NavDestination destination;
    final Bundle arguments;
    public final int id;

    public BackStackEntry(NavDestination destination, Bundle arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** A copy of the arguments the route was encoded into. */
    public Bundle getArguments() {
        return new Bundle(arguments);
    }
}
