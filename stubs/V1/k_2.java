// Stands in for AndroidX Navigation's NavBackStackEntry under the shrunk name V1.k_2.
package V1;

public class k_2 extends nav.BackstackEntry {
    public k_2(navigation.NavDestination destination, android.os.Bundle arguments, int id) {
        super(destination, arguments, id);
    }
}
