// Stands in for AndroidX MenuHostHelper: the registered menu providers.
package menuhost;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList<MenuProvider> providers = new CopyOnWriteArrayList<>();
}
