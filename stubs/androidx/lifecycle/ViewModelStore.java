// Stands in for AndroidX's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    public final HashMap<String, W_2> map = new HashMap<>();

    public void clear() {
        for (W_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
