/*
 * Holds the app module and four providers built from ModuleProvider ids: 1 for sessionProvider, 0
 * for databaseProvider, 2 for preferencesDataStoreProvider and 3 for purchaseFlagProvider.
 * ModuleProvider reads appModule and sessionProvider back through this component, and appModule is
 * assigned before any provider is built.
 */
package app.counter;

public final class AppComponent implements P5.c_2, P5.g, S5.a_2, AppInjector {
    public final F2.f_2 appModule;
    public final T5.c_2 preferencesDataStoreProvider;
    public final T5.c_2 databaseProvider;
    public final AppComponent self;
    public final T5.c_2 sessionProvider;
    public final T5.c_2 purchaseFlagProvider;

    public AppComponent(F2.f_2 appModule) {
        this.self = this;
        this.appModule = appModule;
        this.sessionProvider = T5.a_2.a(new ModuleProvider(this, 1));
        this.databaseProvider = T5.a_2.a(new ModuleProvider(this, 0));
        this.preferencesDataStoreProvider = T5.a_2.a(new ModuleProvider(this, 2));
        this.purchaseFlagProvider = T5.a_2.a(new ModuleProvider(this, 3));
    }
}
