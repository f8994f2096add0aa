// Stands in for Crashlytics' DefaultSettingsJsonTransform: ignores the JSON, gives the default settings.
package defaults;

public final class DefaultSettingsTransform implements settings.SettingsTransform {
    public DefaultSettingsTransform(int cacheDurationDefault) {
    }

    public settings.AppSettings transform(transform.SettingsTransformV3 time, org.json.JSONObject json) {
        return new settings.AppSettings(new org.json.JSONObject());
    }
}
