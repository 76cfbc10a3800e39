/*
 * Immutable snapshot of the benefits screen: whether it runs inside onboarding, the loaded billing
 * products, and the selected product as a key and product pair. The constructor derives
 * isPurchased from the selection once, so the flag follows the pair given at construction.
 * Equality, hashing and text form cover only the three constructor inputs, not the derived flag.
 */
package app.benefits;

import app.billing.BillingProductsState;
import R8.Pair;

import app.extensions.BooleanExtensions;

import app.onboarding.OnboardingUtils;

public final class BenefitsUiState {

    public final boolean isOnboardFlow;

    public final BillingProductsState billingProductsState;

    /**
     * Null means no product is selected; otherwise first is the String key and second the product.
     */
    public final Pair selectedBillingProduct;

    /**
     * True only when a selection with a non-null product exists and OnboardingUtils.hasFreeTrial
     * returns true for that product and key.
     */
    public final boolean isPurchased;

    public BenefitsUiState(boolean isOnboardFlow_, BillingProductsState billingProductsState_, Pair selectedBillingProduct_) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingProductsState_, "billingProductsState");
        this.isOnboardFlow = isOnboardFlow_;
        this.billingProductsState = billingProductsState_;
        this.selectedBillingProduct = selectedBillingProduct_;
        Boolean bool = null;
        // A null pair or a null product leaves bool null, which orFalse turns into false.
        if (selectedBillingProduct_ != null) {
            e5.j_2 product = (e5.j_2) selectedBillingProduct_.second;
            if (product != null) {
                bool = OnboardingUtils.hasFreeTrial(product, (String) selectedBillingProduct_.first);
            }
        }
        this.isPurchased = BooleanExtensions.orFalse(bool);
    }

    public final BillingProductsState getBillingProductsState() {
        return this.billingProductsState;
    }

    public final boolean isOnboardFlow() {
        return this.isOnboardFlow;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitsUiState)) {
            return false;
        }
        BenefitsUiState shareUiState = (BenefitsUiState) other;
        if (this.isOnboardFlow != shareUiState.isOnboardFlow) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.billingProductsState, shareUiState.billingProductsState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedBillingProduct, shareUiState.selectedBillingProduct)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the flag as 1231 or 1237, then the products state, then the selection (0 when null);
     * for example a false flag, a state hashing to 5 and no selection give (5 + 1237 * 31) * 31 =
     * 1188912.
     */
    public final int hashCode() {
        int d = (this.billingProductsState.hashCode() + ((this.isOnboardFlow ? 1231 : 1237) * 31)) * 31;
        Pair selected = this.selectedBillingProduct;
        return d + (selected == null ? 0 : selected.hashCode());
    }

    public final String toString() {
        return "BenefitsUiState(isOnboardFlow=" + this.isOnboardFlow + ", billingProductsState=" + this.billingProductsState + ", selectedBillingProduct=" + this.selectedBillingProduct + ")";
    }
}
