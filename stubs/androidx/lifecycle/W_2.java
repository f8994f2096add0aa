// Stands in for AndroidX's ViewModel under the shrunk name androidx.lifecycle.W_2: keeps closeables (its scope) until cleared.
package androidx.lifecycle;

import java.util.HashMap;

public class W_2 {
    final HashMap<String, Object> tags = new HashMap<>();

    protected void onCleared() {
    }

    /** Closes what the view model keeps (its coroutine scope), then onCleared. */
    final void clear() {
        synchronized (tags) {
            for (Object tag : tags.values()) {
                // Only coroutine-scope tags are closed here; AndroidX's ViewModel also closes its
                // other Closeable tags.
                if (tag instanceof kotlinx.coroutines.CoroutineScope) {
                    K6.B_2.d((kotlinx.coroutines.CoroutineScope) tag, null);
                }
            }
        }
        onCleared();
    }
}
