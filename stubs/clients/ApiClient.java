// Stands in for Play services' GoogleApiClient under the name clients.ApiClient.
package clients;

/**
 * An empty interface here; Play services' GoogleApiClient is an abstract class with connect and
 * disconnect methods.
 */
public interface ApiClient {
}
