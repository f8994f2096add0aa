/*
 * Immutable value for one subscription plan: id, price, currency and offer token, plus a display
 * label built once from price and currency; equality, hashing and toString use only the four
 * stored inputs, never the label.
 */
package app.billing;

import java.util.Objects;

/**
 * Represents the plans which makes up a subscription product<br>
 * @param planId ID of the plan
 * @param purchasePrice price for the plan
 * @param purchaseCurrency the currency of the plan
 */
public final class Plan {
    public final String planId;
    public final String purchasePrice;
    public final String purchaseCurrency;
    public final String offerToken;

    public final String priceLabel;

    public Plan(
        String planId,
        String purchasePrice,
        String purchaseCurrency,
        String offerToken
    ) {
        this.planId = planId;
        this.purchasePrice = purchasePrice;
        this.purchaseCurrency = purchaseCurrency;
        this.offerToken = offerToken;
        // Fixed at construction; a null part prints as "null", e.g. price "4.99" and currency
        // "EUR" give "4.99 EUR".
        this.priceLabel = purchasePrice + " " + purchaseCurrency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) o;
        // All four fields may be null here.
        return Objects.equals(planId, other.planId)
            && Objects.equals(purchasePrice, other.purchasePrice)
            && Objects.equals(purchaseCurrency, other.purchaseCurrency)
            && Objects.equals(offerToken, other.offerToken);
    }

    @Override
    public final int hashCode() {
        // planId and offerToken must be non-null here or NullPointerException is thrown; a null
        // price or currency adds 0.
        int result = planId.hashCode();
        result = result * 31 + (purchasePrice == null ? 0 : purchasePrice.hashCode());
        result = result * 31 + (purchaseCurrency == null ? 0 : purchaseCurrency.hashCode());
        return result * 31 + offerToken.hashCode();
    }

    @Override
    public final String toString() {
        return "Plan(planId=" + planId + ", purchasePrice=" + purchasePrice
            + ", purchaseCurrency=" + purchaseCurrency + ", offerToken=" + offerToken + ")";
    }
}
