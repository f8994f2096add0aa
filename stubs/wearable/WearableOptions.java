// Stands in for Wearable.WearableOptions under the name wearable.WearableOptions.
package wearable;

public final class WearableOptions {
    public static final api.ApiOptions DEFAULT = f4.k_2.b;
}
