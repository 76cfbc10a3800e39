/*
 * Event reporting the product pair the user picked, with value equality on that pair.
 */
package app.benefits;

import R8.Pair;

public final class OnBillingProductSelected extends BenefitsEvent {

    public final Pair product;

    public OnBillingProductSelected(Pair product_) {
        this.product = product_;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBillingProductSelected)) {
            return false;
        }
        OnBillingProductSelected billingProductSelected = (OnBillingProductSelected) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.product, billingProductSelected.product)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null pair, because a null product makes hashCode throw NullPointerException.
        return this.product.hashCode();
    }

    public final String toString() {
        return "OnBillingProductSelected(value=" + this.product + ")";
    }
}
