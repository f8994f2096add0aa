// Stands in for AndroidX Navigation's NavGraphBuilder under the shrunk name V1.D_2: the destinations of a graph, by route class.
package V1;

import java.util.LinkedHashMap;

public class D_2 {
    /** The navigator provider. */
    public final navigation.NavigatorProvider g;
    public final LinkedHashMap<Class<?>, navigation.NavDestination> destinations = new LinkedHashMap<>();

    public D_2(navigation.NavigatorProvider provider) {
        g = provider;
    }

    /** destination(builder). */
    public void k(W1.j_2 builder) {
        navigation.NavDestination destination = builder.build();
        destinations.put(destination.route, destination);
    }
}
