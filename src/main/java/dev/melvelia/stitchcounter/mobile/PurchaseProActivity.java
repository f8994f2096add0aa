/*
 * Sets up a second activity with the same startup steps as the main activity, but without a resume
 * hook or its own composable body. The constructor registers ActivityInjector variant 1. onCreate
 * runs the version-dependent step, looks up the retained holder, gives the Google Mobile Ads SDK
 * an AdMobInitLogger(1) and sets content keyed by a fixed number. The holder receives this
 * activity's creation extras when it has none, and loses them in onDestroy.
 */
package dev.melvelia.stitchcounter.mobile;

import B2.j_2;

import O5.c_2;

import S5.b_2;

import T3.h_2;

import app.counter.ActivityContentLambda;
import app.counter.ActivityInjector;
import app.counter.AdMobInitLogger;

import V3.e_2;

import Y.a_2;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Y_2;

import c.n_2;
import c.o_2;

import com.google.android.gms.ads.MobileAds;

import r3.g;

import z6.d_2;
import z6.v_2;

public final class PurchaseProActivity extends n_2 implements b_2 {
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built instance.
     */
    public volatile P5.b_2 componentManager;
    public final Object lock;
    public boolean injected;
    public j_2 viewModelHolder;
    public static final int DEFAULT_FLAGS = 0;

    public PurchaseProActivity() {
        this.lock = new Object();
        this.injected = false;
        i(new ActivityInjector(this, 1));
    }

    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }

    @Override
    public final Y_2 d() {
        return h_2.M(this, super.d());
    }

    public final P5.b_2 getComponentManager() {
        // Double-checked locking means only one manager is created, even when threads race.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new P5.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectViewModel(Bundle savedInstanceState) {
        // The superclass onCreate runs here, so onCreate must call this method before anything
        // that needs a created activity.
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        // Skipped when the application does not implement b_2, which leaves viewModelHolder null.
        if (application instanceof b_2) {
            P5.b_2 retainedManager = (P5.b_2) this.getComponentManager().A;
            n_2 owner = retainedManager.y;
            n_2 activity = (n_2) retainedManager.A;
            c_2 factory = new c_2(1, activity);
            e_2 savedStateFactory = new e_2(owner.f(), factory, owner.e());
            d_2 modelClass = v_2.a(P5.d_2.class);
            String canonicalName = modelClass.b();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            P5.d_2 daggerViewModel = (P5.d_2) savedStateFactory.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
            j_2 viewModelHolder = daggerViewModel.c;
            this.viewModelHolder = viewModelHolder;
            // Provide the activity's creation extras only if none are set yet
            if (viewModelHolder.x == null) {
                // Unlike the main activity, the extras are cast to S1.c_2 before they are stored.
                viewModelHolder.x = (S1.c_2) this.e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new s1.b_2(this) : new g(this)).k();
        injectViewModel(savedInstanceState);
        o_2.a(this);
        MobileAds.a(this, new AdMobInitLogger(1));
        ActivityContentLambda contentLambda = new ActivityContentLambda(1, this);
        d.a_2.a(this, new a_2(-950745331, contentLambda, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        j_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            // Clears the extras injectViewModel stored, so the retained holder does not keep this
            // activity's values.
            viewModelHolder.x = null;
        }
    }
}
