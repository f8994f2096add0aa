// Stands in for Play services' Result under the name api.StatusResult.
package api;

public interface StatusResult extends Result {
}
