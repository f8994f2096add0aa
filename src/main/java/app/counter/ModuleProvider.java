/*
 * Builds the object behind each AppComponent provider, chosen by id. Id 0 gives a PreferencesStore
 * over the id 1 result, id 1 a D1.N_2 with D1.S_2 storage, id 2 a D1.N_2 with F1.f_2 storage and a
 * G1.d_2 init step wrapped twice in I1.d_2, and id 3 Boolean.TRUE. Ids 1 and 2 need appModule.x to
 * hold a Context, and any id outside 0 to 3 throws AssertionError. Ids 1 and 2 construct new
 * objects on every call.
 */
package app.counter;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

import app.preferences.PreferencesStore;

public final class ModuleProvider implements T5.c_2 {
    /**
     * Matches the number AppComponent passes: 0 for databaseProvider, 1 for sessionProvider, 2 for
     * preferencesDataStoreProvider and 3 for purchaseFlagProvider.
     */
    public final int id;
    public final AppComponent component;

    public ModuleProvider(AppComponent component, int i) {
        this.component = component;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int id = this.id;
        if (id != 0) {
            if (id == 1) {
                Context context = component.appModule.x;
                // A null Context throws NullPointerException here, before any storage object is
                // built.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // Only this branch checks the static dispatcher for null; id 2 uses it unchecked.
                R6.d_2 ioDispatcher = K6.I_2.b;
                if (ioDispatcher == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                B2.j_2 serializer = new B2.j_2(26);
                // Id 1 has no migrations: its single init task wraps an empty list.
                List noMigrations = kotlin.collections.CollectionsKt.emptyList();
                P6.e_2 scope = K6.B_2.a(B6.a_2.I(ioDispatcher, K6.B_2.b()));
                // The second argument differs by id, 0 here and 1 for id 2, so the two stores get
                // file producers built with different values.
                i6.DataStoreFileProducer fileProducer = new i6.DataStoreFileProducer(context, 0);
                D1.S_2 storage = new D1.S_2(serializer, fileProducer);
                D4.e_2 corruptionHandler = new D4.e_2(3);
                List initTasks = kotlin.collections.CollectionsKt.listOf(new D1.e_2(noMigrations, null));
                return new D1.N_2(storage, initTasks, corruptionHandler, scope);
            } else if (id == 2) {
                Context context = component.appModule.x;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                G6.k_2 produceNewData = new G6.k_2(7);
                F5.c_2 corruptionHandler = new F5.c_2(produceNewData);
                LinkedHashSet keysToMigrate = H1.l_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                H1.k_2 migrationCondition = new H1.k_2(keysToMigrate, null);
                H1.j_2 migrationAction = new H1.j_2(3, null, 0);
                // Two different static sets are used: H1.l_2.a goes into the condition, and
                // G1.e_2.a goes directly into G1.d_2.
                LinkedHashSet migrationKeys = G1.e_2.a;
                List migrations = kotlin.collections.CollectionsKt.listOf(new G1.d_2(context, migrationKeys, migrationCondition, migrationAction));
                R6.d_2 ioDispatcher = K6.I_2.b;
                K6.t0_2 job = K6.B_2.b();
                P6.e_2 scope = K6.B_2.a(B6.a_2.I(ioDispatcher, job));
                i6.DataStoreFileProducer fileProducer = new i6.DataStoreFileProducer(context, 1);
                F1.f_2 storage = new F1.f_2(d7.f_2.a, new A0.G_2(19, fileProducer));
                List initTasks = kotlin.collections.CollectionsKt.listOf(new D1.e_2(migrations, null));
                D1.N_2 dataStore = new D1.N_2(storage, initTasks, corruptionHandler, scope);
                // The result is an I1.d_2 wrapping another I1.d_2 around dataStore; ScreenFactory
                // casts this result to D1.i.
                I1.d_2 preferencesDataStore = new I1.d_2(dataStore);
                return new I1.d_2(preferencesDataStore);
            } else if (id == 3) {
                // Id 3 never touches the component and always returns TRUE, which ScreenFactory
                // unboxes as the purchase flag.
                return Boolean.TRUE;
            } else {
                throw new AssertionError(id);
            }
        } else {
            // Id 0 depends on id 1: it casts the sessionProvider result, a D1.N_2, to D1.i.
            D1.i session = (D1.i) component.sessionProvider.get();
            f5.LocalDataSource localDataSource = new f5.LocalDataSource(session);
            return new PreferencesStore(localDataSource);
        }
    }
}
