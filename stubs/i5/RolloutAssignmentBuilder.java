// Stands in for Firebase Remote Config's rollout assignment builder; build checks the required properties (bit 1: templateVersion set).
package i5;

public final class RolloutAssignmentBuilder {
    public String parameterKey;
    public RolloutVariant rolloutVariant;
    public long templateVersion;
    public int setFlags;
    public String parameterValue;

    public RolloutAssignmentBuilder build() {
        if (setFlags != 1 || parameterKey == null || rolloutVariant == null || parameterValue == null) {
            throw new IllegalStateException("Missing required properties");
        }
        // This returns the builder itself rather than a separate built assignment.
        return this;
    }
}
