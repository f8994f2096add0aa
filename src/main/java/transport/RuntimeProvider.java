/*
 * Provider with two forms chosen by providerIndex, and the three source fields are read
 * differently in each form. Index 0 builds a TransportRuntime from new uptime and wall clocks plus
 * a scheduler, event store and upload initializer taken from the three sources. Any other index
 * builds a StoreDatabase from a held context, database settings and a store config. Every get call
 * creates a new object, and sources of the wrong type fail with ClassCastException.
 */
package transport;

import android.content.Context;

import dbconfig.DatabaseSettings;
import factories.InstanceFactory;
import instances.InstanceHolder;
import persistence.EventStore;
import persistence.EventStoreProvider;
import persistence.StoreConfig;
import persistence.StoreDatabase;
import persistence.UploadInitializer;
import persistence.UploadInitializerProvider;
import providers.InstanceSource;
import scheduling.WorkScheduler;
import scheduling.WorkSchedulerProvider;
import timing.UptimeClock;
import walltime.WallClock;

public final class RuntimeProvider implements InstanceFactory {

	public final int providerIndex;
	public final InstanceFactory contextSource;
	public final InstanceSource runtimeProvider;
	public final InstanceFactory eventStoreProvider;

	public RuntimeProvider(InstanceFactory contextSource, InstanceSource runtimeProvider, InstanceFactory eventStoreProvider, int providerIndex) {
		this.providerIndex = providerIndex;
		this.contextSource = contextSource;
		this.runtimeProvider = runtimeProvider;
		this.eventStoreProvider = eventStoreProvider;
	}

	@Override
	public final Object get() {
		switch (providerIndex) {
			case 0: {
				UptimeClock uptimeClock = new UptimeClock(9);
				WallClock wallClock = new WallClock(8);
				WorkScheduler scheduler = (WorkScheduler) ((WorkSchedulerProvider) contextSource).get();
				EventStore store = (EventStore) ((EventStoreProvider) runtimeProvider).get();
				UploadInitializer uploader = (UploadInitializer) ((UploadInitializerProvider) eventStoreProvider).get();
				return new TransportRuntime(uptimeClock, wallClock, scheduler, store, uploader);
			}
			default: {
				// In this form the context source is read from an InstanceHolder's field rather
				// than through get.
				Context context = (Context) ((InstanceHolder) contextSource).instance;
				DatabaseSettings settings = (DatabaseSettings) runtimeProvider.get();
				StoreConfig config = (StoreConfig) ((StoreConfigProvider) eventStoreProvider).get();
				return new StoreDatabase(context, settings, config);
			}
		}
	}
}
