// Stands in for Crashlytics' SettingsV3JsonTransform: keeps the settings JSON.
package transform;

public final class SettingsTransformV3 implements settings.SettingsTransform {
    public SettingsTransformV3(int cacheDurationDefault) {
    }

    public settings.AppSettings transform(SettingsTransformV3 time, org.json.JSONObject json) {
        return new settings.AppSettings(json);
    }
}
