// Stand-in for billing-ktx's listener under its obfuscated name: completes the awaited deferred with the product
// details (a) or purchases (b) result the client answers.
package e5;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.ProductDetailsResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesResult;

import java.util.List;

public final class b_2 implements ProductDetailsResponseListener, PurchasesResponseListener {
    public final p9.r_2 deferred;

    public b_2(p9.r_2 deferred) {
        this.deferred = deferred;
    }

    /** onProductDetailsResponse */
    @SuppressWarnings("unchecked")
    public void a(BillingResult result, List list) {
        deferred.complete(new ProductDetailsResult(result, list));
    }

    /** onQueryPurchasesResponse */
    @SuppressWarnings("unchecked")
    public void b(BillingResult result, List list) {
        deferred.complete(new PurchasesResult(result, list));
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        a(billingResult, productDetailsList);
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        b(billingResult, purchases);
    }
}
