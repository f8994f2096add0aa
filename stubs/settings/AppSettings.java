// Stands in for Crashlytics' Settings: the settings JSON it was read from (empty for the defaults).
package settings;

public final class AppSettings {
    public final org.json.JSONObject values;

    public AppSettings(org.json.JSONObject values) {
        this.values = values;
    }
}
