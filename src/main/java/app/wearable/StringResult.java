/*
 * Result pairing a call Status with one string value; getStatus returns the stored status
 * unchanged.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

public final class StringResult implements api.Result {
    public final Status status;
    public final String value;

    public StringResult(Status status, String value) {
        this.status = status;
        this.value = value;
    }

    @Override // api.Result
    public final Status getStatus() {
        return this.status;
    }
}
