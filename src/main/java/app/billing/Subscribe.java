/*
 * Immutable pairing of a product id with an offer token, with value equality, hashing and a
 * readable string.
 */
package app.billing;

import java.util.Objects;

public final class Subscribe {
    public final String productId;

    public final String offerToken;

    public Subscribe(
        String productId,
        String offerToken
    ) {
        this.productId = productId;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Subscribe)) {
            return false;
        }
        Subscribe other = (Subscribe) o;
        return Objects.equals(productId, other.productId)
            && Objects.equals(offerToken, other.offerToken);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here or NullPointerException is thrown, although equals
        // accepts nulls; e.g. hashes 1 and 2 give 1*31+2 = 33.
        return productId.hashCode() * 31 + offerToken.hashCode();
    }

    @Override
    public final String toString() {
        return "Subscribe(productId=" + productId + ", offerToken=" + offerToken + ")";
    }
}
