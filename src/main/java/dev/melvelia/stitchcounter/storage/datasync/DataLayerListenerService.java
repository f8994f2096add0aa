/*
 * Receives batches of data events. For each item it logs the URI and starts a DataItemSyncTask
 * through B_2.r on a scope that the constructor builds from a new job and n_2.a.C. onCreate fills
 * the preferences store and the data client from the app component once, before the superclass
 * onCreate. onDestroy passes that scope to B_2.d after the superclass teardown.
 */
package dev.melvelia.stitchcounter.storage.datasync;

import B6.a_2;

import K6.B_2;
import K6.I_2;
import K6.t0_2;

import P5.h_2;

import P6.e_2;
import P6.n_2;

import S5.b_2;

import app.counter.AppComponent;
import app.counter.ComponentHolder;
import app.preferences.PreferencesStore;
import app.sync.DataItemSyncTask;
import app.sync.DataLayerListenerServiceInjector;

import android.net.Uri;

import com.google.android.gms.internal.measurement.A1_2;

import wearable.f_2;
import wearable.m_2;

import java.util.concurrent.CancellationException;

public final class DataLayerListenerService extends m_2 implements b_2 {
    /**
     * Volatile so that the unlocked null check in c() sees a fully built instance.
     */
    public volatile h_2 componentManager;
    public final Object lock;
    public boolean injected;
    public final e_2 scope;
    public PreferencesStore preferences;
    public A1_2 dataClient;

    public DataLayerListenerService() {
        this.lock = new Object();
        this.injected = false;
        t0_2 job = B_2.b();
        R6.e_2 dispatcher = I_2.a;
        // Every task started in b runs on this one scope, which is built around the job created
        // above.
        this.scope = B_2.a(a_2.I(job, n_2.a.C));
    }

    @Override
    public final void b(f_2 dataEventBuffer) {
        K3.a_2 it = new K3.a_2(dataEventBuffer);
        while (it.hasNext()) {
            f4.e_2 dataEvent = (f4.e_2) ((f4.e_2) it.next()).k();
            Uri uri = dataEvent.i().l();
            g7.a_2.a.b("Data received: " + uri);
            try {
                // Cancellation is rethrown rather than logged. Any other failure to start a task
                // is logged, and the loop moves on to the next event, so one bad item does not
                // stop the rest of the batch.
                B_2.r(this.scope, null, new DataItemSyncTask(uri, dataEvent, this, null), 3);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception error) {
                g7.a_2.a.c(error, "Data sync fail");
            }
        }
    }

    @Override
    public final Object c() {
        // Double-checked locking on lock means only one h_2 is created.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The flag makes a repeated onCreate keep the first preferences store and data client
        // instead of fetching new ones.
        if (!this.injected) {
            this.injected = true;
            AppComponent component = ((ComponentHolder) (DataLayerListenerServiceInjector) this.c()).component;
            this.preferences = (PreferencesStore) component.databaseProvider.get();
            this.dataClient = new A1_2((D1.i) component.preferencesDataStoreProvider.get(), ((Boolean) component.purchaseFlagProvider.get()).booleanValue());
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        B_2.d(this.scope, null);
    }
}
