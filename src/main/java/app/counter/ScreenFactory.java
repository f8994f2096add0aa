package app.counter;

import com.google.android.gms.internal.measurement.A1_2;

import app.preferences.PreferencesStore;

public final class ScreenFactory {
    public final ServiceProvider component;

    public ScreenFactory(ServiceProvider component) {
        this.component = component;
    }

    /**
     * Every call builds a new SyncController. The store and billing flag come from component
     * providers, and the preferencesDataStoreProvider result is cast to D1.i.
     */
    public final SyncController createViewModel(app.billing.BillingRepository repository, l4.c_2 owner) {
        return new SyncController(repository, owner, (PreferencesStore) this.component.owner.databaseProvider.get(), new A1_2((D1.i) this.component.controller.component.preferencesDataStoreProvider.get(), ((Boolean) this.component.controller.component.purchaseFlagProvider.get()).booleanValue()));
    }
}
