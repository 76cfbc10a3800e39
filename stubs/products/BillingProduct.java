// Stand-in for com.android.billingclient.api.ProductDetails under an invented name, read through its fields: its type
// and its subscription offers (null for one-time products). e5.ProductDetails extends it, so one product passes through
// every name.
package products;

import java.util.List;

public class BillingProduct extends com.android.billingclient.api.ProductDetails {
    public final String productType;
    public final List<? extends ProductOffer> offers;

    public BillingProduct(String json, List<? extends ProductOffer> offers) {
        super(json);
        this.productType = getProductType();
        this.offers = offers;
    }
}
