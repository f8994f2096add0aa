// Stands in for AndroidX's ViewModelProvider.Factory under the shrunk name androidx.lifecycle.Y_2.
package androidx.lifecycle;

public interface Y_2 {
    W_2 create(Class<?> modelClass, S1.c_2 extras);
}
