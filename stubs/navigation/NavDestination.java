// Stands in for AndroidX Navigation's NavDestination (ComposeNavigator.Destination): a route class, its serializer, the arguments its elements make and the content composed for it.
package navigation;

import java.util.LinkedHashMap;

public final class NavDestination {
    public final Class<?> route;
    public final app.serialization.ObjectSerializer serializer;
    public final LinkedHashMap<String, NavigationArgument> arguments = new LinkedHashMap<>();
    public final Object content;

    public NavDestination(Class<?> route, Object content) {
        this.route = route;
        this.content = content;
        serializer = V6.a_2.of(route);
        descriptors.TypeDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.elementCount(); i++) {
            arguments.put(descriptor.elementName(i), new nav.BackstackArgument(NavType.of(descriptor.elementAt(i), descriptor.name())));
        }
    }
}
