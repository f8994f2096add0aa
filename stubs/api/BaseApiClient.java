// Stands in for Play services' GoogleApi (the base of every API client) under the name api.BaseApiClient.
package api;

import android.app.Activity;
import android.content.Context;

public class BaseApiClient {
    public final Context context;
    public final apis.ApiSpec api;

    public BaseApiClient(Context context, Activity activity, apis.ApiSpec api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    /** A call to the Play services process: there is none in this build, so the task fails. */
    public tasks.Task submitCall(int kind, Object call) {
        return new tasks.Task(null, new UnsupportedOperationException("no Play services process in this build"));
    }
}
