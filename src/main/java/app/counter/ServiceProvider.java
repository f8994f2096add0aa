package app.counter;

public final class ServiceProvider implements inject.InstanceProvider {
    public final AppComponent owner;
    public final CounterController listener;

    public ServiceProvider(AppComponent owner, CounterController listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        // Returns a new ScreenFactory on each call, bound to this provider.
        return new ScreenFactory(this);
    }
}
