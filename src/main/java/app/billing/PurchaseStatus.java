package app.billing;

/**
 * Represents the overall purchase status for the upgrade bundle
 *
 * @param isBundleSubscribed true if the user has an active bundle subscription
 */
public final class PurchaseStatus {

    /**
     * Two statuses are equal exactly when this flag matches. hashCode uses Boolean.hashCode, so it
     * agrees with equals.
     */
    public final boolean isBundleSubscribed;

    public PurchaseStatus(boolean isBundleSubscribed) {
        this.isBundleSubscribed = isBundleSubscribed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseStatus)) {
            return false;
        }
        PurchaseStatus other = (PurchaseStatus) o;
        return isBundleSubscribed == other.isBundleSubscribed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isBundleSubscribed);
    }

    @Override
    public final String toString() {
        return "PurchaseStatus(isBundleSubscribed=" + isBundleSubscribed + ")";
    }
}
