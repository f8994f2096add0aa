/*
 * Callback that stores any value it receives, null included, as the state's value. kind is not
 * consulted.
 */
package app.counter;

/**
 * A purchase's message id (kind 0 MainActivity, 1 PurchaseProActivity) opens the message dialog.
 */
public final class PurchaseResultCallback implements y6.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public PurchaseResultCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object messageId) {
        this.state.setValue(messageId);
        return kotlin.Unit.INSTANCE;
    }
}
