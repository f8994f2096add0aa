// Stands in for the Wearable listener binder of one registered listener (its filters; release drops the listener)
// under the name app.wearable.ListenerSource.
package app.wearable;

import android.content.IntentFilter;

public abstract class ListenerSource extends WearableListenerStub {
    public IntentFilter[] filters;

    public abstract void release();
}
