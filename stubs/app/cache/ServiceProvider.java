// Stands in for Firebase's AnalyticsConnector interface, which ServiceCache implements.
package app.cache;

public interface ServiceProvider {
}
