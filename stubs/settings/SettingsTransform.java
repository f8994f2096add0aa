// Stands in for Crashlytics' SettingsJsonTransform.
package settings;

public interface SettingsTransform {
    AppSettings transform(transform.SettingsTransformV3 time, org.json.JSONObject json) throws org.json.JSONException;
}
