// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under its obfuscated name: a formattedPrice,
// b priceAmountMicros, c priceCurrencyCode.
package e5;

import org.json.JSONObject;

public class OneTimePurchaseOfferDetails {
    public final String a;
    public final long b;
    public final String c;

    public OneTimePurchaseOfferDetails(JSONObject object) {
        this.a = object.optString("formattedPrice");
        this.b = object.optLong("priceAmountMicros");
        this.c = object.optString("priceCurrencyCode");
    }
}
