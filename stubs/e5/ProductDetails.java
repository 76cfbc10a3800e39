// Stand-in for Play Billing's ProductDetails under its obfuscated names (this class holds it; e5.j_2 is a thin
// subclass, so create products as e5.j_2): read from the product's JSON as Play Billing reads it (c productId,
// d type, e title, f name, g description, j the subscription offers, a() the one-time offer).
package e5;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails extends com.android.billingclient.api.ProductDetails {
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    /** The subscription offers (e5.i); null when the JSON has none (a one-time product). */
    public final ArrayList j;
    private final OneTimePurchaseOfferDetails oneTime;
    private final String json;

    public ProductDetails(String json) throws JSONException {
        super(json);
        this.json = json;
        JSONObject object = new JSONObject(json);
        this.c = object.optString("productId");
        this.d = object.optString("type");
        this.e = object.optString("title");
        this.f = object.optString("name");
        this.g = object.optString("description");
        JSONArray offers = object.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            this.j = new ArrayList<>();
            for (int index = 0; index < offers.length(); index++) {
                this.j.add(new i(offers.getJSONObject(index)));
            }
        } else {
            this.j = null;
        }
        JSONObject oneTimeObject = object.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTime = oneTimeObject != null ? new OneTimePurchaseOfferDetails(oneTimeObject) : null;
    }

    /** getSubscriptionOfferDetails */
    public final ArrayList b() {
        return j;
    }

    /** getOneTimePurchaseOfferDetails */
    public final OneTimePurchaseOfferDetails a() {
        return oneTime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDetails && json.equals(((ProductDetails) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + c + "', type='" + d + "', name='" + f + "'}";
    }
}
