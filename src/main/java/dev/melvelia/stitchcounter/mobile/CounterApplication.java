/*
 * Application that lazily builds one AppComponent from itself and hands it out through c().
 */
package dev.melvelia.stitchcounter.mobile;

import android.app.Application;

import app.counter.AppComponent;

/**
 * The application the manifest names: the root of the app's components.
 */
public final class CounterApplication extends Application implements S5.b_2 {
    private volatile AppComponent component;

    @Override
    public final Object c() {
        // Double-checked locking: the volatile field and the second null test under the lock make
        // concurrent first calls build only one AppComponent.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(new F2.f_2(this));
                }
            }
        }
        return component;
    }
}
