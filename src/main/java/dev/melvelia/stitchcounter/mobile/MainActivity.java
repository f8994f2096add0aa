/*
 * Hosts the main screen. At creation it runs a startup step that depends on the Android version,
 * obtains a retained holder through the component manager, passes the Google Mobile Ads SDK a
 * listener and sets composable content. MainContent turns the view model's purchase status and
 * item list into state, remembers a nullable value holder and a navigation controller, and passes
 * them all to MainScreen. A non-null held value adds a value dialog, and a non-empty item list
 * adds a list dialog. onResume asks the update helper for update info when one is set, and
 * onDestroy clears the extras that injection stored in the holder.
 */
package dev.melvelia.stitchcounter.mobile;

import B0.f1_2;

import B2.j_2;

import M.Q0_2;
import M.k1_2;

import Q.S0_2;
import Q.S_2;
import Q.n0_2;

import S5.b_2;

import T3.h_2;

import T6.g;

import V1.F_2;
import V1.Q_2;

import V3.e_2;

import app.billing.PurchaseStatus;
import app.counter.ActionHandler;
import app.counter.ActivityContentLambda;
import app.counter.ActivityInjector;
import app.counter.AdMobInitLogger;
import app.counter.ContentUpdater;
import app.counter.DeferredTask;
import app.counter.DialogTitleContent;
import app.counter.MainActivityComposables;
import app.counter.StateContent;
import app.counter.StateSetter;
import app.counter.SyncController;
import app.dialogs.ListDialogKt;
import app.main.MainScreenKt;
import app.preferences.ThemeMode;
import app.serialization.SwitchFunction;
import app.models.KeepScreenOn;
import common.ServiceHandle;
import model.ValueFactory;
import app.update.UpdateInfoListener;

import Y.f_2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import b4.L1_2;

import c.n_2;

import c0.o_2;

import com.google.android.gms.ads.MobileAds;

import d7.l_2;

import java.util.Arrays;
import java.util.List;

import l6.a_2;
import l6.p_2;


import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends c.n_2 implements b_2 {
    /**
     * Created once on demand by getComponentManager. It is volatile so that a thread making the
     * unlocked first null check sees a fully published instance.
     */
    public volatile P5.b_2 componentManager;
    public final Object lock;
    public boolean injected;
    /**
     * Stays null unless something assigns it, and onResume then skips the update request.
     */
    public ServiceHandle appUpdateHelper;
    /**
     * Read through getViewModel, which throws if the field was never assigned.
     */
    public SyncController viewModel;
    /**
     * Set by injectViewModel and released in onDestroy by clearing its x field.
     */
    public j_2 viewModelHolder;
    public final p_2 dataClient;
    public final L1_2 activityLauncher;
    public static final int DEFAULT_FLAGS = 0;

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        // These run during construction, so the injector and both final fields exist before any
        // lifecycle callback such as onCreate.
        i(new ActivityInjector(this, 0));
        this.dataClient = a_2.d(new G6.j_2(3, this));
        this.activityLauncher = m(new l_2(4), new f1_2(18));
    }

    @Override
    public final Object c() {
        // Delegates to the component manager, which is created on first use.
        return this.getComponentManager().c();
    }

    @Override
    public final Y_2 d() {
        return h_2.M(this, super.d());
    }

    public final void MainContent(SyncController viewModel, k1_2 snackbar, x2.b_2 sizeClass, ThemeMode themeMode, KeepScreenOn keepScreenOnState, o_2 modifier, Q.p_2 $composer, int $changed) {
        $composer.S(-163971408);
        // Each probed argument adds one bit of a pair, e.g. viewModel adds 4 or 2 and sizeClass
        // 256 or 128. snackbar and modifier are not probed, so their bits come only from
        // $changed.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(sizeClass) ? 256 : 128) | ($composer.d(themeMode.ordinal()) ? 2048 : 1024) | ($composer.h(keepScreenOnState) ? 16384 : 8192) | ($composer.h(this) ? 1048576 : 524288);
        // Recompose unless all inputs are unchanged and skipping is allowed
        if ((599187 & $dirty) != 599186 || !$composer.x()) {
            Object[] inputs = new Object[0];
            $composer.Q(1849434622);
            Object cachedInitializer = $composer.G();
            S_2 empty = Q.l_2.a;
            // The slot holds the empty sentinel only on the first composition, so ValueFactory(2)
            // is built once and then reused from the slot.
            if (cachedInitializer == empty) {
                cachedInitializer = new ValueFactory(2);
                $composer.a0(cachedInitializer);
            }
            y6.a_2 initializer = (y6.a_2) cachedInitializer;
            $composer.p(false);
            // Holds a nullable Integer that decides below whether the value dialog is shown; null
            // shows none.
            Q.Y_2 variantHolder = (Q.Y_2) a.a_2.h0(inputs, null, initializer, $composer, 3072, 6);
            Q_2[] navigators = new Q_2[0];
            // The context comes from the composition locals, so the restore function and the
            // factory both use the current one.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] saverInputs = Arrays.copyOf(navigators, 0);
            W1.p_2 saveFunction = W1.p_2.y;
            g restoreFunction = new g(2, context);
            N2.g baseSaver = Z.n_2.a;
            N2.g saver = new N2.g(16, saveFunction, restoreFunction);
            boolean contextChanged = $composer.h(context);
            Object cachedFactory = $composer.G();
            // Unlike the initializer above, this factory is rebuilt whenever the context differs
            // from the last composition, not only on the first pass.
            if (contextChanged || cachedFactory == empty) {
                cachedFactory = new G1.a_2(context, 1);
                $composer.a0(cachedFactory);
            }
            F_2 navController = (F_2) a.a_2.h0(saverInputs, saver, (y6.a_2) cachedFactory, $composer, 0, 4);
            PurchaseStatus initialStatus = new PurchaseStatus(false);
            // Until the flows emit, the status starts as PurchaseStatus(false) and the items as an
            // empty list, so the list dialog is not shown on the first frame.
            S0_2 purchaseStatus = h_2.m(viewModel.purchaseStatus, initialStatus, $composer, 0);
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            S0_2 items = h_2.m(viewModel.items, emptyList, $composer, 48);
            PurchaseStatus status = (PurchaseStatus) purchaseStatus.getValue();
            o_2 fullModifier = c_2.b(modifier, 1.0F);
            $composer.Q(-1633490746);
            // The handler captures both the view model and the holder, so it is rebuilt when
            // either one changes. The non-short-circuit | makes both checks run, so each records
            // its current value.
            boolean actionChanged = $composer.h(viewModel) | $composer.f(variantHolder);
            Object cachedAction = $composer.G();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new ActionHandler(viewModel, variantHolder, 0);
                $composer.a0(cachedAction);
            }
            y6.c_2 actionHandler = (y6.c_2) cachedAction;
            $composer.p(false);
            $composer.Q(5004770);
            // SwitchFunction captures this activity, so it is keyed on the activity.
            boolean activityChanged = $composer.h(this);
            Object cachedSwitch = $composer.G();
            if (activityChanged || cachedSwitch == empty) {
                cachedSwitch = new SwitchFunction(1, this);
                $composer.a0(cachedSwitch);
            }
            y6.c_2 switchFunction = (y6.c_2) cachedSwitch;
            $composer.p(false);
            // The flags shift $dirty pairs into MainScreen's three-bit argument slots. viewModel
            // 0x6 << 6 = 0x180 lands in slot 2 (mask 0x380), and sizeClass 0x180 << 9 = 0x30000
            // lands in slot 5 (mask 0x70000). 0x30 is a fixed value for snackbar in slot 1.
            MainScreenKt.MainScreen(navController, snackbar, viewModel, status, actionHandler, sizeClass, themeMode, keepScreenOnState, switchFunction, fullModifier, $composer, 0x30 | ($dirty << 6 & 0x380) | ($dirty << 9 & 0x1c00000) | ($dirty << 9 & 0x70000) | ($dirty << 9 & 0x380000));
            // A non-null value, for example 3, opens a dialog whose title content receives 3 and
            // whose dismiss callback is a StateSetter on the same holder.
            Number selectedValue = (Integer) variantHolder.getValue();
            // The group opens whether or not a dialog follows, and p(false) closes it after the
            // if, so the group structure matches between passes.
            $composer.Q(1337318284);
            if (selectedValue != null) {
                int it = selectedValue.intValue();
                $composer.Q(5004770);
                boolean holderChanged = $composer.f(variantHolder);
                Object cachedDismiss = $composer.G();
                if (holderChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(variantHolder, 0);
                    $composer.a0(cachedDismiss);
                }
                y6.a_2 onDismiss = (y6.a_2) cachedDismiss;
                $composer.p(false);
                Q0_2.a(onDismiss, f_2.b(1105986482, new StateContent(variantHolder, 0), $composer), null, null, MainActivityComposables.dialogIcon, f_2.b(-755177075, new DialogTitleContent(it, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16284);
            }
            $composer.p(false);
            // Only a non-empty item list opens ListDialog. Its dismiss task is rebuilt when the
            // view model or the items state object changes.
            if (!((List) items.getValue()).isEmpty()) {
                List itemList = (List) items.getValue();
                $composer.Q(-1633490746);
                boolean itemsChanged = $composer.h(viewModel) | $composer.f(items);
                Object cachedTask = $composer.G();
                if (itemsChanged || cachedTask == empty) {
                    cachedTask = new DeferredTask(0, viewModel, items);
                    $composer.a0(cachedTask);
                }
                y6.a_2 onItemsDismiss = (y6.a_2) cachedTask;
                $composer.p(false);
                ListDialogKt.ListDialog(itemList, onItemsDismiss, $composer, 0);
            }
        } else {
            // Nothing changed and skipping is allowed, so the body is skipped and the previous
            // output stays.
            $composer.L();
        }
        // Registering a ContentUpdater with the original $changed lets the runtime call
        // MainContent again with the same arguments when only this scope needs recomposing.
        n0_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentUpdater(this, viewModel, snackbar, sizeClass, themeMode, keepScreenOnState, modifier, $changed);
        }
    }

    public final P5.b_2 getComponentManager() {
        // Double-checked locking. The outer check avoids taking the lock once the manager is set,
        // and the inner check stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new P5.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new s1.b_2(this) : new r3.g(this)).k();
        // This call also runs super.onCreate, so it must come before the steps below that need a
        // created activity.
        injectViewModel(savedInstanceState);
        c.o_2.a(this);
        MobileAds.a(this, new AdMobInitLogger(0));
        ActivityContentLambda contentLambda = new ActivityContentLambda(0, this);
        d.a_2.a(this, new Y.a_2(845674501, contentLambda, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.appUpdateHelper != null) {
            e4.o_2 updateInfoTask = this.appUpdateHelper.appUpdateManager.a();
            UpdateInfoListener listener = new UpdateInfoListener(this.appUpdateHelper, 0);
            G4.k_2 successListener = new G4.k_2(12, listener);
            // UpdateInfoListener, bound to the same helper, handles the task's result through the
            // G4.k_2 wrapper.
            updateInfoTask.c(e4.i.a, successListener);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        j_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            // Drops the extras that injectViewModel stored, so the retained holder keeps no values
            // from this destroyed activity.
            viewModelHolder.x = null;
        }
    }

    public final SyncController getViewModel() {
        SyncController syncController = this.viewModel;
        if (syncController == null) {
            // This call always throws. The throw null after it is never reached and only ends the
            // branch for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return syncController;
    }

    public final void injectViewModel(Bundle savedInstanceState) {
        // The superclass onCreate runs here rather than in onCreate, so the saved state bundle is
        // applied before the view model lookup.
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        // Injection happens only when the application implements b_2. Otherwise viewModelHolder
        // stays null and onDestroy skips the clear.
        if (application instanceof b_2) {
            P5.b_2 retainedManager = (P5.b_2) this.getComponentManager().A;
            n_2 owner = retainedManager.y;
            n_2 activity = (n_2) retainedManager.A;
            O5.c_2 factory = new O5.c_2(1, activity);
            e_2 savedStateFactory = new e_2(owner.f(), factory, owner.e());
            z6.d_2 modelClass = z6.v_2.a(P5.d_2.class);
            String canonicalName = modelClass.b();
            // A class with no canonical name, such as a local or anonymous one, cannot form the
            // lookup key, so it is rejected.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed prefix plus the canonical name, so every lookup of this class
            // on the same owner uses the same key.
            P5.d_2 daggerViewModel = (P5.d_2) savedStateFactory.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
            j_2 viewModelHolder = daggerViewModel.c;
            this.viewModelHolder = viewModelHolder;
            // Provide the activity's creation extras only if none are set yet
            if (viewModelHolder.x == null) {
                viewModelHolder.x = this.e();
            }
        }
    }
}
