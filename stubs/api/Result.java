// Stands in for Play services' Result under the name api.Result.
package api;

public interface Result {
    com.google.android.gms.common.api.Status getStatus();
}
