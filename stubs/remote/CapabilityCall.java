// Stands in for the Wearable getCapability call body under the name remote.CapabilityCall.
package remote;

public final class CapabilityCall {
    public String capability;
}
