/*
 * Pairs a Status with a raw HashMap of capabilities; only the status is exposed through
 * StatusResult, while callers reach the map through the public final field.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;

import api.StatusResult;

/**
 * Result holding a {@link Status} and a map of capabilities.
 */
public final class CapabilityResult implements StatusResult {
    public final Status status;
    public final HashMap capabilities;

    public CapabilityResult(Status status, HashMap capabilities) {
        this.status = status;
        this.capabilities = capabilities;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
