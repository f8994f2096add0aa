/*
 * Immutable value for one in-app product: id, name, description, price and currency, with
 * field-by-field equality, a matching hash and a readable string.
 */
package app.billing;

import java.util.Objects;

/**
 * Represents a in-app product for purchase (useful for get details on particular item like price)
 */
public final class InAppProduct {
    public final String productId;

    public final String productName;

    public final String productDescription;

    public final String purchasePrice;

    public final String purchaseCurrency;

    public InAppProduct(
        String productId,
        String productName,
        String productDescription,
        String purchasePrice,
        String purchaseCurrency
    ) {
        this.productId = productId;
        this.productName = productName;
        this.productDescription = productDescription;
        this.purchasePrice = purchasePrice;
        this.purchaseCurrency = purchaseCurrency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InAppProduct)) {
            return false;
        }
        InAppProduct other = (InAppProduct) o;
        // Id, name and description are compared with equals, so they must be non-null on this
        // side; price and currency go through Objects.equals and may be null on either side.
        return productId.equals(other.productId)
            && productName.equals(other.productName)
            && productDescription.equals(other.productDescription)
            && Objects.equals(purchasePrice, other.purchasePrice)
            && Objects.equals(purchaseCurrency, other.purchaseCurrency);
    }

    @Override
    public final int hashCode() {
        // Keeps the same null rules as equals: the first three fields must be non-null or
        // NullPointerException is thrown, while a null price or currency adds 0 at its step.
        int result = productId.hashCode();
        result = result * 31 + productName.hashCode();
        result = result * 31 + productDescription.hashCode();
        result = result * 31 + (purchasePrice == null ? 0 : purchasePrice.hashCode());
        result = result * 31 + (purchaseCurrency == null ? 0 : purchaseCurrency.hashCode());
        // the purchased value is always null and adds nothing
        return result * 31;
    }

    @Override
    public final String toString() {
        // Always ends with purchased=null, since no such field is stored.
        return "InAppProduct(productId=" + productId + ", productName=" + productName
            + ", productDescription=" + productDescription + ", purchasePrice=" + purchasePrice
            + ", purchaseCurrency=" + purchaseCurrency + ", purchased=null)";
    }
}
