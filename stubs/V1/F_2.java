// Stands in for AndroidX Navigation's NavHostController under the shrunk name V1.F_2 (also nav.Backstack, navigation.Navigator): a back stack of typed routes, each entry's arguments the route encoded by its serializer.
package V1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;

public class F_2 implements nav.Backstack {
    public final android.content.Context context;
    public final navigation.NavigatorProvider provider = new navigation.NavigatorProvider();
    /** The entries, bottom first. */
    public final ArrayList<k_2> backStack = new ArrayList<>();
    Map<Class<?>, navigation.NavDestination> graph;
    Bundle restored;
    /**
     * Entry ids count up from zero here, unlike NavBackStackEntry, whose id is a random UUID
     * string.
     */
    int ids;

    public F_2(android.content.Context context) {
        this.context = context;
        // Only the composable navigator is added here; the library's Compose controller also adds
        // a dialog navigator.
        provider.add(new W1.i());
    }

    /** setGraph: the entries take the new graph's destinations; an empty stack starts at the start route. */
    public void setGraph(D_2 builder, Object start) {
        graph = builder.destinations;
        if (restored != null) {
            ArrayList<Bundle> arguments = restored.getParcelableArrayList("arguments");
            for (String route : restored.getStringArrayList("routes")) {
                try {
                    // Restored entries take fresh ids here, while the library gives a restored
                    // entry back its saved id.
                    backStack.add(new k_2(destination(Class.forName(route)), arguments.remove(0), ids++));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            restored = null;
        }
        for (k_2 entry : backStack) entry.destination = destination(entry.destination.route);
        if (backStack.isEmpty()) push(start);
    }

    navigation.NavDestination destination(Class<?> route) {
        navigation.NavDestination destination = graph == null ? null : graph.get(route);
        if (destination == null) throw new IllegalArgumentException("Destination with route " + route.getSimpleName() + " cannot be found in navigation graph");
        return destination;
    }

    void push(Object route) {
        navigation.NavDestination destination = destination(route.getClass());
        Bundle arguments = new Bundle();
        destination.serializer.serialize(new navigation.RouteEncoder(arguments, destination.arguments), route);
        backStack.add(new k_2(destination, arguments, ids++));
    }

    /** navigate(route): a new entry on top. */
    public void navigate(Object route) {
        push(route);
        Q.Composition.invalidate();
    }

    /** navigate$default(controller, route, ...). */
    public static void m(F_2 controller, Object route) {
        controller.navigate(route);
    }

    /** popBackStack(): drops the top entry; false when there is none. */
    public boolean n() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        Q.Composition.invalidate();
        return true;
    }

    /** saveState(): the back stack as route class names and arguments. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (k_2 entry : backStack) {
            routes.add(entry.destination.route.getName());
            arguments.add(entry.getArguments());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putParcelableArrayList("arguments", arguments);
        return state;
    }

    /** restoreState(state): the saved entries return when the graph is set. */
    public void restoreState(Bundle state) {
        restored = state;
    }

    /** currentBackStackEntry. */
    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
