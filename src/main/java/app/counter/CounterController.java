package app.counter;

public final class CounterController implements components.RetainedComponent, managers.RetainedEntryPoint {
    public final AppComponent repository;
    public final inject.InstanceProvider dispatcher;

    /**
     * The dispatcher is a CachingProvider whose instance starts as UNSET and whose delegate builds
     * ScreenFactory objects through ServiceProvider.
     */
    public CounterController(AppComponent repository, ComponentHolder holder) {
        this.repository = repository;
        ServiceProvider provider = new ServiceProvider(repository, this);
        inject.CachingProvider cachingProvider = new inject.CachingProvider();
        cachingProvider.instance = inject.CachingProvider.UNSET;
        cachingProvider.delegate = provider;
        this.dispatcher = cachingProvider;
    }
}
