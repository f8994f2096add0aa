/*
 * Result pairing a call Status with a list of nodes; TypedOperation builds one with an empty list
 * when the call fails.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class NodeListResult implements api.Result {
    public final Status status;
    public final ArrayList nodes;

    public NodeListResult(Status status, ArrayList nodes) {
        this.status = status;
        this.nodes = nodes;
    }

    @Override // api.Result
    public final Status getStatus() {
        return this.status;
    }
}
