/*
 * Lazily creates one process-wide analytics client with double-checked locking. The first caller
 * takes the lock, checks that the app handle is not deleted, and builds the client from that
 * handle's application context. Later callers read the volatile field without locking.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.FirebaseAppHandle;
import kotlin.jvm.internal.Intrinsics;

public abstract class FirebaseAnalyticsHolder {
	public static final Object lock = new Object();

	/**
	 * Volatile, so a client published inside the lock is seen fully built by threads that check it
	 * without locking.
	 */
	public static volatile FirebaseAnalytics instance;

	public static final FirebaseAnalytics getAnalytics() {
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) {
					FirebaseAppHandle firebaseApp = FirebaseAppHandle.getInstance();
					firebaseApp.checkNotDeleted();
					instance = FirebaseAnalytics.getInstance(firebaseApp.applicationContext);
				}
			}
		}
		FirebaseAnalytics firebaseAnalytics = instance;
		Intrinsics.checkNotNull(firebaseAnalytics);
		return firebaseAnalytics;
	}
}
