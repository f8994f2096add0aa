// Stands in for AndroidX Navigation's NavigatorProvider: the navigators a controller knows, by class.
package navigation;

import java.util.HashMap;

public final class NavigatorProvider {
    final HashMap<Class<?>, V1.Q_2> navigators = new HashMap<>();

    public void add(V1.Q_2 navigator) {
        // Keyed by class, where AndroidX keys navigators by their Navigator.Name.
        navigators.put(navigator.getClass(), navigator);
    }

    /** getNavigator(KClass). */
    public V1.Q_2 b(z6.d_2 type) {
        V1.Q_2 navigator = navigators.get(type.jClass);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + type.jClass.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
