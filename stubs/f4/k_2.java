// Stands in for the Wearable API's options (Wearable.WearableOptions) under the shrunk name f4.k_2; b is the default.
package f4;

public final class k_2 implements api.ApiOptions {
    public static final k_2 b = new k_2();
}
