package dev.melvelia.stitchcounter.mobile;

import android.app.Application;

/**
 * The application the manifest names.
 */
public final class CounterApplication extends Application {
}
