package app.counter;

import dev.melvelia.stitchcounter.mobile.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * MainActivity's effect on the watch data item: SyncDataItem.kt puts it on the data layer.
 */
final class SyncDataItem extends SuspendJob {
    final l4.c_2 client;
    final Q.Y_2 item;
    final MainActivity activity;

    SyncDataItem(l4.c_2 client, Q.Y_2 item, MainActivity activity, p6.c_2 completion) {
        super(completion);
        this.client = client;
        this.item = item;
        this.activity = activity;
    }

    @Override
    Object run(Continuation<Object> continuation) {
        return SyncDataItemKt.SyncDataItem(this.client, this.item, this.activity, continuation);
    }

    @Override
    SuspendJob copy(p6.c_2 completion) {
        return new SyncDataItem(this.client, this.item, this.activity, completion);
    }
}
