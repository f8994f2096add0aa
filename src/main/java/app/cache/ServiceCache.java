/*
 * Creates a service for a client package on first request and caches it in a concurrent map keyed
 * by package name. Only the packages "fiam" and "clx" produce a service. Excluded, unknown, empty
 * or already cached packages get null instead of a registration handle.
 */
package app.cache;

import checks.Checks;

import handles.RegistrationHandle;

import listeners.ConnectorListener;

import measurement.MeasurementClient;

import origins.Origins;
import origins.RegisterTask;

import java.util.concurrent.ConcurrentHashMap;

// Cached Services
public final class ServiceCache implements ServiceProvider {
    public final MeasurementClient client;
    public final ConcurrentHashMap services;
    public static volatile ServiceCache instance = null;

    public ServiceCache(MeasurementClient client) {
        Checks.notNull(client);
        this.client = client;
        this.services = new ConcurrentHashMap();
    }

    public final RegistrationHandle createService(String clientPackage, ConnectorListener listener) {
        if (!Origins.excluded.contains(clientPackage)) {
            // An entry already cached for the package skips creation, so a second call for the
            // same package returns null.
            if (clientPackage.isEmpty() || !services.containsKey(clientPackage) || services.get(clientPackage) == null) {
                Object service = null;
                if ("fiam".equals(clientPackage)) {
                    service = new ConnectorListener(client, listener);
                }
                if ("clx".equals(clientPackage)) {
                    MeasurementClient holder = new MeasurementClient();
                    holder.listener = listener;
                    // The new holder is registered with the client through a RegisterTask before
                    // it is cached.
                    client.register(new RegisterTask(1, holder));
                    service = holder;
                }
                if (service != null) {
                    services.put(clientPackage, service);
                    return new RegistrationHandle(21);
                }
            }
        }
        return null;
    }
}
