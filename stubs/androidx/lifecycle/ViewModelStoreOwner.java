// Stands in for AndroidX's ViewModelStoreOwner; f is getViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore f();
}
