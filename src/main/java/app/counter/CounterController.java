/*
 * Retained entry point holding its component and a dispatcher. The dispatcher is a CachingProvider
 * whose instance starts as UNSET and whose delegate is a ServiceProvider bound to the component
 * and to this controller.
 */
package app.counter;

public final class CounterController implements components.RetainedComponent, managers.RetainedEntryPoint {
    public final AppComponent component;
    public final inject.InstanceProvider dispatcher;

    public CounterController(AppComponent component, ComponentHolder holder) {
        this.component = component;
        ServiceProvider provider = new ServiceProvider(component, this);
        inject.CachingProvider cachingProvider = new inject.CachingProvider();
        cachingProvider.instance = inject.CachingProvider.UNSET;
        cachingProvider.delegate = provider;
        this.dispatcher = cachingProvider;
    }
}
