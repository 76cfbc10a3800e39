// Stand-in for Play Billing's ProductDetails under its obfuscated names (this class holds it; e5.j_2 is a thin
// subclass, so create products as e5.j_2): read from the product's JSON as Play Billing reads it (c productId,
// d type, e title, f name, g description, j the subscription offers, a() the one-time offer); products.BillingProduct
// is the same under an invented name.
package e5;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails extends products.BillingProduct {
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
        super(json, offers(json));
        this.json = json;
        this.j = (ArrayList) offers;
        JSONObject object = new JSONObject(json);
        this.c = object.optString("productId");
        this.d = object.optString("type");
        this.e = object.optString("title");
        this.f = object.optString("name");
        this.g = object.optString("description");
        JSONObject oneTimeObject = object.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTime = oneTimeObject != null ? new OneTimePurchaseOfferDetails(oneTimeObject) : null;
    }

    private static ArrayList<i> offers(String json) throws JSONException {
        JSONArray offers = new JSONObject(json).optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            return null;
        }
        ArrayList<i> list = new ArrayList<>();
        for (int index = 0; index < offers.length(); index++) {
            list.add(new i(offers.getJSONObject(index)));
        }
        return list;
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
