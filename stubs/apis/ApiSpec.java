// Stands in for Play services' Api (an API's identity) under the name apis.ApiSpec.
package apis;

public interface ApiSpec {
}
