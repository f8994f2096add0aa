// Stands in for Play services' TaskApiCall.Builder under the name calls.CallBuilder.
package calls;

public final class CallBuilder {
    public boolean autoResolveMissingFeatures;
    public Object call;
    public features.Feature[] features;
    public int methodKey;

    public Object build() {
        // Returns the stored call itself rather than building a TaskApiCall from it.
        return checks.Checks.requireNonNull(call, "execute parameter required");
    }
}
