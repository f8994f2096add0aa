/*
 * Wraps one call of SyncDataItemKt.SyncDataItem as a restartable suspend job. The constructor
 * captures the client, the selected-item state and the activity. run passes them with the
 * continuation.
 */
package app.counter;

import dev.melvelia.stitchcounter.mobile.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * MainActivity's effect: puts the selected watch item on the data layer (SyncDataItem.kt).
 */
public final class SyncDataItem extends SuspendJob {
    public final l4.c_2 client;
    public final Q.Y_2 selectedItem;
    public final MainActivity activity;

    public SyncDataItem(l4.c_2 client, Q.Y_2 selectedItem, MainActivity activity, p6.c_2 completion) {
        super(completion);
        this.client = client;
        this.selectedItem = selectedItem;
        this.activity = activity;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SyncDataItemKt.SyncDataItem(client, selectedItem, activity, continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        // copy keeps the same three captures, so a rerun for a new completion syncs the same
        // client, state and activity.
        return new SyncDataItem(client, selectedItem, activity, completion);
    }
}
