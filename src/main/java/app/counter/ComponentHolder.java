/*
 * Wraps a single AppComponent for use wherever a DataLayerListenerServiceInjector is expected.
 */
package app.counter;

public final class ComponentHolder implements S5.a_2, app.sync.DataLayerListenerServiceInjector {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
