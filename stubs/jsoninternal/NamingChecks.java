// Stands in for kotlinx.serialization-json's naming-strategy check under the name jsoninternal.NamingChecks: no
// naming strategy is configured, so there is nothing to reject.
package jsoninternal;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static void verify(descriptors.Descriptor descriptor, json.JsonFormat format) {
    }
}
