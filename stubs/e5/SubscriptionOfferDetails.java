// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its obfuscated names (this class holds it;
// e5.i is a thin subclass, which is what e5.ProductDetails creates): a basePlanId, b offerId, c the pricing phases,
// d offerToken, e the offer tags; products.ProductOffer is the same under an invented name.
package e5;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionOfferDetails extends products.ProductOffer {
    public final String a;
    public final String b;
    public final H8.PricingPhases c;
    public final String d;
    public final ArrayList e;

    public SubscriptionOfferDetails(JSONObject object) throws JSONException {
        super(object.optString("basePlanId"), object.getString("offerToken"));
        this.a = planId;
        String offerId = object.optString("offerId");
        this.b = offerId.isEmpty() ? null : offerId;
        this.d = offerToken;
        this.c = new H8.PricingPhases(object.getJSONArray("pricingPhases"));
        this.e = new ArrayList<>();
        JSONArray tags = object.optJSONArray("offerTags");
        if (tags != null) {
            for (int index = 0; index < tags.length(); index++) {
                this.e.add(tags.getString(index));
            }
        }
    }

    /** getBasePlanId */
    public final String a() {
        return a;
    }
}
