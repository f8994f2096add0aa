// Stands in for Horologist's PhoneDataLayerAppHelper under the shrunk name l4.c_2: b the registry, b() the
// connected nodes, d installs the app on a node.
package l4;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public final b4.L1_2 b;

    public c_2(Activity activity, b4.L1_2 registry) {
        this.b = registry;
    }

    public List<a_2> b() {
        List<a_2> status = new ArrayList<>();
        for (Map.Entry<String, String> node : b.A.connectedNodes().entrySet()) {
            status.add(new a_2(node.getKey(), node.getValue(), b.A.appInstalled(node.getKey())));
        }
        return status;
    }

    public h4.e_2 d(String node) {
        if (!b.A.connectedNodes().containsKey(node)) {
            return h4.e_2.APP_HELPER_RESULT_UNAVAILABLE;
        }
        if (b.A.appInstalled(node)) {
            return h4.e_2.APP_HELPER_RESULT_UNKNOWN_REQUEST;
        }
        b.A.requestInstall(node);
        return h4.e_2.APP_HELPER_RESULT_SUCCESS;
    }
}
