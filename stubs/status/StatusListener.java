// Stands in for Play services' ResultHolder of a Status under the name status.StatusListener.
package status;

public interface StatusListener {
    void onResult(com.google.android.gms.common.api.Status status);
}
