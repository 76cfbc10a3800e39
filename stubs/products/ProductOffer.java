// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under an invented name: its base
// plan id and offer token (e5.SubscriptionOfferDetails extends it).
package products;

public class ProductOffer {
    public final String planId;
    public final String offerToken;

    public ProductOffer(String planId, String offerToken) {
        this.planId = planId;
        this.offerToken = offerToken;
    }
}
