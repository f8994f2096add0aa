/*
 * Immutable value for a subscription product: id, name, description, its list of plans and an
 * optional purchased flag, with field-by-field equality, hashing and a readable string.
 */
package app.billing;

import java.util.List;
import java.util.Objects;

/**
 * Represents a subscription product which consists of several [Plan]s<br>
 * @param productId ID of the subscription product
 */
public final class Subscription {
    public final String productId;

    public final String productName;

    public final String productDescription;

    /**
     * Equality and hashing defer to the list's own equals and hashCode, so for a List the order of
     * plans counts.
     */
    public final List plans;

    /**
     * Boxed, so it may be null; equals treats two nulls as equal.
     */
    public final Boolean purchased;

    public Subscription(
        String productId,
        String productName,
        String productDescription,
        List plans,
        Boolean purchased
    ) {
        this.productId = productId;
        this.productName = productName;
        this.productDescription = productDescription;
        this.plans = plans;
        this.purchased = purchased;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Subscription)) {
            return false;
        }
        Subscription other = (Subscription) o;
        return Objects.equals(productId, other.productId)
            && Objects.equals(productName, other.productName)
            && Objects.equals(productDescription, other.productDescription)
            && Objects.equals(plans, other.plans)
            && Objects.equals(purchased, other.purchased);
    }

    @Override
    public final int hashCode() {
        // Id, name and description must be non-null here or NullPointerException is thrown; null
        // plans or purchased add 0, and Boolean.TRUE adds 1231 at the last step.
        int result = productId.hashCode();
        result = result * 31 + productName.hashCode();
        result = result * 31 + productDescription.hashCode();
        result = result * 31 + (plans == null ? 0 : plans.hashCode());
        return result * 31 + (purchased == null ? 0 : purchased.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the plans through the list's own toString.
        return "Subscription(productId=" + productId + ", productName=" + productName
            + ", productDescription=" + productDescription + ", plans=" + plans
            + ", purchased=" + purchased + ")";
    }
}
