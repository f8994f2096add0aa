// Stands in for AndroidX Navigation Compose's ComposeNavigatorDestinationBuilder (composable<T>) under the shrunk name W1.j_2: a route class and its content.
package W1;

public class j_2 {
    final z6.d_2 route;
    final Object content;

    /** navigator: the ComposeNavigator its destination belongs to (the only kind here). */
    public j_2(i navigator, z6.d_2 route, Object content) {
        // The navigator is ignored here; the library builds the destination through it.
        this.route = route;
        this.content = content;
    }

    public navigation.NavDestination build() {
        return new navigation.NavDestination(route.jClass, content);
    }
}
