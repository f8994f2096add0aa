// Stands in for AndroidX's HasDefaultViewModelProviderFactory under the shrunk name androidx.lifecycle.j_2; d the factory, e the extras.
package androidx.lifecycle;

public interface j_2 {
    Y_2 d();

    S1.c_2 e();
}
