// Stands in for the Wearable WearableListenerService under the shrunk name wearable.m_2. The host delivers a data
// change by starting the service with a DATA_CHANGED intent whose data is the item's uri; b gets the event.
package wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;

public abstract class m_2 extends Service {
    public static final String DATA_CHANGED = "com.google.android.gms.wearable.DATA_CHANGED";

    /** Data changes; the buffer is valid during the call only. */
    public void b(f_2 dataEvents) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        f4.j_2 item = intent == null || !DATA_CHANGED.equals(intent.getAction()) ? null : g4.f_2.item(intent.getData());
        if (item != null) {
            b(new f_2(List.of(new f4.e_2(f4.e_2.TYPE_CHANGED, item))));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This stub never returns a binder, while WearableListenerService returns its listener
        // binder for the BIND_LISTENER action.
        return null;
    }
}
