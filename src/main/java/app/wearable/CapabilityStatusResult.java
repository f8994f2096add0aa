/*
 * Pairs a Status with one CapabilityInfo; getStatus serves the StatusResult contract and the info
 * is read directly from its public final field.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

import api.StatusResult;

public final class CapabilityStatusResult implements StatusResult {
    public final CapabilityInfo info;
    public final Status status;

    public CapabilityStatusResult(Status status, CapabilityInfo info) {
        this.status = status;
        this.info = info;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
