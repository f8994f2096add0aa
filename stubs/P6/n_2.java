// Stands in for kotlinx.coroutines' main dispatcher loader under the shrunk name P6.n_2; C is Dispatchers.Main.immediate.
package P6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher C = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
