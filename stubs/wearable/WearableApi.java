// Stands in for the Wearable API entry (Wearable.API and its feature) under the name wearable.WearableApi.
package wearable;

public final class WearableApi {
    public static final apis.ApiSpec API = f4.l_2.a;
    public static final features.Feature FEATURE = new features.Feature("wearable");
}
