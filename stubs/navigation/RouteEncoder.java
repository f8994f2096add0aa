// Stands in for AndroidX Navigation's route encoder: writes each element of a route into a Bundle under its name, through the argument's NavType.
package navigation;

import android.os.Bundle;
import java.util.Map;

public final class RouteEncoder extends encoding.AbstractEncoder {
    final Bundle bundle;
    final Map<String, NavigationArgument> arguments;
    String name;

    public RouteEncoder(Bundle bundle, Map<String, NavigationArgument> arguments) {
        this.bundle = bundle;
        this.arguments = arguments;
    }

    @Override
    public boolean encodeElement(descriptors.TypeDescriptor descriptor, int index) {
        name = descriptor.elementName(index);
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        arguments.get(name).type.put(bundle, name, value);
    }
}
