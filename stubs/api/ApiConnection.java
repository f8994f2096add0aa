// Stands in for Play services' Api.Client (a connection to a service) under the name api.ApiConnection.
package api;

public interface ApiConnection {
}
