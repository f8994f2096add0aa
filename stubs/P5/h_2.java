// Stands in for Hilt's ServiceComponentManager under the shrunk name P5.h_2: the service's component, built once
// from the application's component.
package P5;

public final class h_2 implements S5.b_2 {
    final android.app.Service service;
    volatile Object component;

    public h_2(android.app.Service service) {
        this.service = service;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new app.counter.ComponentHolder((app.counter.AppComponent) ((S5.b_2) service.getApplication()).c());
                }
            }
        }
        return component;
    }
}
