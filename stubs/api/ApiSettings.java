// Stands in for Play services' GoogleApi.Settings under the name api.ApiSettings.
package api;

public interface ApiSettings {
}
