// Stand-in for com.android.billingclient.api.ProductDetails under an invented name: the product (the real-named stand-in)
// with its type and its subscription offers (null for one-time products).
package products;

import java.util.List;

public class BillingProduct {
    public final com.android.billingclient.api.ProductDetails details;
    public final String productType;
    public final List<ProductOffer> offers;

    public BillingProduct(com.android.billingclient.api.ProductDetails details, List<ProductOffer> offers) {
        this.details = details;
        this.productType = details.getProductType();
        this.offers = offers;
    }
}
