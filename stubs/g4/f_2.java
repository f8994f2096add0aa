// Stands in for the Wearable API clients (node, message and capability clients: one R8-merged class g4.f_2) over
// an in-process data layer: this phone is node "local"; no other node is connected until a test connects one.
// Nothing is sent anywhere. Test hooks: reset, connectNode, dataMap, installRequests, dataChanged (also heard through received).
package g4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 extends api.BaseApiClient {
    public static final String LOCAL_NODE = "local";
    private static final Map<String, String> nodes = new ConcurrentHashMap<>();
    private static final Set<String> withApp = ConcurrentHashMap.newKeySet();
    private static final List<String> installs = new CopyOnWriteArrayList<>();
    static final Map<Uri, f4.j_2> items = new ConcurrentHashMap<>();
    private static final kotlinx.coroutines.flow.MutableSharedFlow<Object> received =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public f_2(Context context, Activity activity, H.t_2 api, f4.k_2 options, I3.f_2 settings) {
        super(context, activity, api, options, settings);
    }

    public f_2(Context context, I3.f_2 settings) {
        this(context, null, f4.l_2.a, f4.k_2.b, settings);
    }

    /** Connected nodes, id to display name. */
    public final Map<String, String> connectedNodes() {
        return new LinkedHashMap<>(nodes);
    }

    /** Whether the node has the app (its capability). */
    public final boolean appInstalled(String node) {
        return withApp.contains(node);
    }

    /** Asks the node to install the app: the request is recorded. */
    public final void requestInstall(String node) {
        installs.add(node);
    }

    /** Items other nodes put, as they arrive. */
    public static kotlinx.coroutines.flow.Flow<Object> received() {
        return received;
    }

    /** The stored item at this uri, or null. */
    public static f4.j_2 item(Uri uri) {
        return items.get(uri);
    }

    static Uri uri(String node, String path) {
        return new Uri.Builder().scheme("wear").authority(node).path(path).build();
    }

    // ---- test hooks ----

    public static void reset() {
        nodes.clear();
        withApp.clear();
        installs.clear();
        items.clear();
    }

    public static void connectNode(String id, String name, boolean appInstalled) {
        nodes.put(id, name);
        if (appInstalled) {
            withApp.add(id);
        }
    }

    /** The DataMap this phone put at the path, or null. */
    public static f4.i dataMap(String path) {
        f4.j_2 item = items.get(uri(LOCAL_NODE, path));
        return item == null ? null : item.dataMap;
    }

    public static List<String> installRequests() {
        return new ArrayList<>(installs);
    }

    /** Stores an item the node put at the path and gives the intent with which the host starts the listener service. */
    public static Intent dataChanged(String node, String path, f4.i dataMap) {
        Uri uri = uri(node, path);
        f4.j_2 item = new f4.j_2(uri, dataMap.copy());
        items.put(uri, item);
        received.tryEmit(item);
        return new Intent(wearable.m_2.DATA_CHANGED, uri);
    }
}
