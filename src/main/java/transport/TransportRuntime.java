/*
 * Building the runtime immediately hands the upload initializer's task to that initializer's
 * executor. initialize builds a single TransportComponent under double-checked locking, and get
 * reads the runtime from that component's provider. Calling get before initialize throws
 * IllegalStateException. createFactory turns a backend destination into a TransportFactory.
 */
package transport;

import android.content.Context;

import builders.ContextBuilder;
import cct.BackendDestination;

import com.google.android.gms.internal.wearable.P_2;

import persistence.EventStore;
import persistence.UploadInitializer;
import scheduling.WorkScheduler;
import tasks.TaggedRunnable;
import time.TimeSource;
import transportapi.EncodingType;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

/* Holds the clocks, scheduler and event store of the transport system.
 * The shared instance is obtained from a lazily built component. */
public final class TransportRuntime {

	public final TimeSource uptimeClock;
	public final TimeSource wallClock;
	public final WorkScheduler scheduler;
	public final EventStore eventStore;

	public TransportRuntime(
			TimeSource uptimeClock, TimeSource wallClock, WorkScheduler scheduler, EventStore eventStore, UploadInitializer uploader
	) {
		this.uptimeClock = uptimeClock;
		this.wallClock = wallClock;
		this.scheduler = scheduler;
		this.eventStore = eventStore;
		// This throws NullPointerException on a null uploader before anything is submitted.
		uploader.getClass();
		TaggedRunnable task = new TaggedRunnable(15, uploader);
		// The task is submitted from the constructor, so it starts as soon as a runtime is built.
		uploader.executor.execute(task);
	}

	/**
	 * Volatile, so a component published inside the lock is visible to get on other threads
	 * without locking.
	 */
	public static volatile TransportComponent INSTANCE = null;

	public static TransportRuntime get() {
		TransportComponent instance = INSTANCE;
		if (instance == null) {
			throw new IllegalStateException("Not initialized!");
		}
		return (TransportRuntime) instance.runtimeProvider.get();
	}

	public static void initialize(Context applicationContext) {
		if (INSTANCE == null) {
			synchronized (TransportRuntime.class) {
				if (INSTANCE == null) {
					TransportComponentBuilder builder = new TransportComponentBuilder();
					// This rejects a null context with NullPointerException before the builder is
					// used.
					applicationContext.getClass();
					builder.context = applicationContext;
					INSTANCE = builder.build();
				}
			}
		}
	}

	public final TransportFactory createFactory(BackendDestination destination) {
		Set encodings;
		if (destination != null) {
			// The destination's supported set is wrapped read-only, so callers of the factory
			// cannot change it.
			encodings = Collections.unmodifiableSet(BackendDestination.SUPPORTED_ENCODINGS);
		} else {
			encodings = Collections.singleton(new EncodingType("proto"));
		}
		BackendContext transportContext;
		{
			ContextBuilder contextBuilder = BackendContext.builder();
			destination.getClass();
			// The context's backend name is always "cct", whatever destination.backendName holds.
			contextBuilder.backendName = "cct";
			String apiKey = destination.apiKey;
			String backendName = destination.backendName;
			// Extras are null only when both the API key and the backend name are null. Otherwise
			// they are the UTF-8 bytes of the string P_2.m forms from both values, with a null
			// backend name passed as empty.
			byte[] extraData =
					(backendName == null && apiKey == null)
							? null
							: P_2.m("1$", apiKey, "\\", backendName == null ? "" : backendName).getBytes(Charset.forName("UTF-8"));
			contextBuilder.extras = extraData;
			transportContext = contextBuilder.build();
		}
		return new TransportFactory(encodings, transportContext, this);
	}
}
