/*
 * Provider whose get builds a new ScreenFactory on every call, handing it this provider along with
 * its owner and controller.
 */
package app.counter;

public final class ServiceProvider implements inject.InstanceProvider {
    public final AppComponent owner;
    public final CounterController controller;

    public ServiceProvider(AppComponent owner, CounterController controller) {
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return new ScreenFactory(this);
    }
}
