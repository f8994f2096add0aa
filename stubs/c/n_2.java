// Stands in for AndroidX's ComponentActivity under the shrunk name c.n_2: context-available listeners (i), activity
// results (m), a view-model store kept across configuration changes (f), default factory (d) and extras (e), and
// a lifecycle that follows the activity's callbacks (g), and the back dispatcher.
package c;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;

import java.util.ArrayList;

public class n_2 extends android.app.Activity implements host.HostActivity, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.j_2, androidx.lifecycle.t_2, androidx.activity.OnBackPressedDispatcherOwner {
    /** System back: the registered callbacks (NavHost's) first, else the activity's own back (finish). */
    final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher(() -> super.onBackPressed());
    final ArrayList<contextaware.ContextListener> contextListeners = new ArrayList<>();
    final Lifecycle lifecycle = new Lifecycle();
    ViewModelStore store;
    boolean contextAvailable;

    /** addOnContextAvailableListener: told in onCreate, or at once when the context is already there. */
    public final void i(contextaware.ContextListener listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.onAvailable(this);
        }
    }

    /** registerForActivityResult(contract, callback): the launcher. */
    public final b4.L1_2 m(Object contract, Object callback) {
        // Nothing is registered with an ActivityResultRegistry here, unlike AndroidX's
        // ComponentActivity.
        return new b4.L1_2(this, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (contextaware.ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(o_2.DESTROYED);
        if (!isChangingConfigurations()) {
            f().clear();
        }
        super.onDestroy();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return f();
    }

    @Override
    public final ViewModelStore f() {
        // There is no attachment check here, unlike AndroidX's ComponentActivity, which throws
        // IllegalStateException when the activity is not yet attached to its Application.
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    /** The default factory: view models with a no-argument constructor. */
    @Override
    public androidx.lifecycle.Y_2 d() {
        // Only no-argument constructors work here, unlike AndroidX's SavedStateViewModelFactory,
        // which also builds view models taking an Application or a SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                return (androidx.lifecycle.W_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public final S1.c_2 e() {
        return new S1.c_2();
    }

    @Override
    public final Lifecycle g() {
        return lifecycle;
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
