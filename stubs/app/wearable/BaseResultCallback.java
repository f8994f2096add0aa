// Stands in for the Wearable status callbacks' base under the name app.wearable.BaseResultCallback: setResult hands
// the status to its holder.
package app.wearable;

import com.google.android.gms.common.api.Status;

public abstract class BaseResultCallback extends android.os.Binder {
    public final status.StatusListener holder;

    public BaseResultCallback(status.StatusListener holder) {
        this.holder = holder;
    }

    public abstract void onStatus(Status status);

    public final void setResult(Status status) {
        holder.onResult(status);
    }
}
