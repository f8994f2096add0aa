// Stands in for AndroidX's ViewModelProvider under the shrunk name V3.e_2: a store, a factory and extras; o is get(class, key).
package V3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class e_2 {
    public final ViewModelStore store;
    public final Y_2 factory;
    public final S1.c_2 extras;

    public e_2(ViewModelStore store, Y_2 factory, S1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The view model kept under key, made by the factory the first time. */
    public W_2 o(z6.d_2 modelClass, String key) {
        W_2 viewModel = store.map.get(key);
        // A kept model of another class returns as is; ViewModelProvider replaces it.
        if (viewModel == null) {
            viewModel = factory.create(modelClass.jClass, extras);
            store.map.put(key, viewModel);
        }
        return viewModel;
    }
}
