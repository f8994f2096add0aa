/*
 * Wraps the wearable API as a client. getCapability packs the requested name into a remote call,
 * marks the wearable feature as required and tags the call with a fixed method key. It then
 * returns the Task that submitCall produces.
 */
package app.wearable;

import android.app.Activity;
import android.content.Context;

public final class CapabilityClient extends api.BaseApiClient {

    /**
     * Constructor for callers with no Activity: it supplies null for the Activity, plus the
     * wearable API and its default options.
     */
    public CapabilityClient(Context context, api.ApiSettings settings) {
        super(context, null, wearable.WearableApi.API, wearable.WearableOptions.DEFAULT, settings);
    }

    public tasks.Task getCapability(String capability) {
        calls.CallBuilder builder = new calls.CallBuilder();
        builder.autoResolveMissingFeatures = true;
        remote.CapabilityCall capabilityCall = new remote.CapabilityCall();
        capabilityCall.capability = capability;
        builder.call = capabilityCall;
        builder.features = new features.Feature[]{wearable.WearableApi.FEATURE};
        builder.methodKey = 24023;
        return submitCall(0, builder.build());
    }

    public CapabilityClient(Context context, Activity activity, apis.ApiSpec apiSpec, api.ApiOptions options, api.ApiSettings settings) {
        super(context, activity, apiSpec, options, settings);
    }
}
