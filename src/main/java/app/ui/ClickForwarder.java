/*
 * Wraps another zero-argument function so that calling this one runs the wrapped function and
 * always answers with Unit.INSTANCE, whatever the wrapped call returned.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;

public final class ClickForwarder implements Function0 {
    /**
     * Called exactly once per invoke. Its return value is dropped, and any exception it throws
     * passes straight out of invoke.
     */
    public final Function0 delegate;
    /**
     * Picks a switch case in invoke, but every case does the same work. That includes the default,
     * which negative values and values above 16 reach, so the index never changes the outcome.
     */
    public final int index;

    public ClickForwarder(Function0 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Example: index 3 and index 99 both run delegate.invoke once and return Unit.INSTANCE.
        switch (this.index) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
