/*
 * Completes a status callback, and may first remove and release the listener source that a map
 * holds under a key, using the rule the mode selects. The map and the key are held only weakly, so
 * this callback does not keep them alive. If either has been collected, no removal happens, but
 * setResult still runs.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakResultCallback extends BaseResultCallback {
    // 0: drop the listener on any failure status, 1: only on status 4002
    public final int mode;
    public final WeakReference mapRef;
    public final WeakReference keyRef;

    /**
     * The completion-based form uses mode 1, the narrower removal rule; the holder-based form
     * below uses mode 0.
     */
    public WeakResultCallback(HashMap map, Object key, tasks.StatusCallback completion) {
        super(completion);
        this.mode = 1;
        this.mapRef = new WeakReference(map);
        this.keyRef = new WeakReference(key);
    }

    public WeakResultCallback(HashMap map, Object key, status.StatusListener holder) {
        super(holder);
        this.mode = 0;
        this.mapRef = new WeakReference(map);
        this.keyRef = new WeakReference(key);
    }

    @Override
    public final void onStatus(Status status) {
        // Both references are read once up front, so the null checks and the removal see the same
        // objects. status.getClass then rejects a null status before any work is done.
        Map map = (Map) this.mapRef.get();
        Object key = this.keyRef.get();
        status.getClass();
        switch (this.mode) {
            case 0:
                if (status.x > 0 && map != null && key != null) {
                    // Removal holds the map's own monitor, so it is ordered with any other code
                    // that locks the same map. map.remove hands back the entry at most once, so
                    // each source is released once.
                    synchronized (map) {
                        ListenerSource listenerSource = (ListenerSource) map.remove(key);
                        if (listenerSource != null) {
                            listenerSource.release();
                        }
                    }
                }
                break;
            default:
                if (status.x == 4002 && map != null && key != null) {
                    synchronized (map) {
                        ListenerSource listenerSource = (ListenerSource) map.remove(key);
                        if (listenerSource != null) {
                            listenerSource.release();
                        }
                    }
                }
                break;
        }
        setResult(status);
    }
}
