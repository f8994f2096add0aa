/*
 * Click callback that asks the view model to install the watch app on connected watches, passing
 * the stored context. kind is kept, but call does not read it.
 */
package app.counter;

import android.content.Context;

/**
 * Kind 1: the About screen's install-on-watch button; installs the app on the connected watches.
 */
public final class NavCallback implements functions.Callback0 {
    public final int kind;
    public final SyncController viewModel;
    public final Context context;

    public NavCallback(int kind, SyncController viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object call() {
        this.viewModel.sync(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
