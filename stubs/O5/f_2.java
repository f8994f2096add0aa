// Stands in for Hilt's HiltViewModelFactory under the shrunk name O5.f_2: Hilt view models come from the view-model
// component's assisted factory, handed to the creation callback in the extras; others from the delegate.
package O5;

public final class f_2 implements androidx.lifecycle.Y_2 {
    public static final Object CREATION_CALLBACK_KEY = new Object();

    final app.counter.ActivityComponent component;
    final androidx.lifecycle.Y_2 delegate;

    public f_2(app.counter.ActivityComponent component, androidx.lifecycle.Y_2 delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public androidx.lifecycle.W_2 create(Class<?> modelClass, S1.c_2 extras) {
        if (!component.viewModelKeys().contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Object callback = extras.get(CREATION_CALLBACK_KEY);
        // Here any Hilt view model needs a callback; Hilt itself needs one only for assisted
        // factories.
        if (callback == null) {
            throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
        }
        return (androidx.lifecycle.W_2) ((y6.c_2) callback).e(component.viewModelComponent().dispatcher.get());
    }
}
