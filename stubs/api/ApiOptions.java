// Stands in for Play services' Api.ApiOptions under the name api.ApiOptions.
package api;

public interface ApiOptions {
}
