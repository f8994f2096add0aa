// Stands in for the Hilt-generated activity component: it injects the activities (nothing to inject) and builds the
// view-model component that holds SyncController's assisted factory.
package app.counter;

import java.util.Set;

public final class ActivityComponent implements MainComponent, PurchaseComponent {
    public final SubComponent retained;
    public final android.app.Activity activity;

    public ActivityComponent(SubComponent retained, android.app.Activity activity) {
        this.retained = retained;
        this.activity = activity;
    }

    /** The @HiltViewModel classes. */
    public Set<String> viewModelKeys() {
        return Set.of(SyncController.class.getName());
    }

    public CounterController viewModelComponent() {
        return new CounterController(retained.component, null);
    }
}
