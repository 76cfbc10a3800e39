// Stand-in for Play Billing's ProductDetails.PricingPhase under its obfuscated name: a formattedPrice,
// b priceAmountMicros, c priceCurrencyCode, d billingPeriod (ISO 8601, e.g. "P1M"), e billingCycleCount,
// f recurrenceMode.
package e5;

import org.json.JSONObject;

public class PricingPhase {
    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final int e;
    public final int f;

    public PricingPhase(JSONObject object) {
        this.d = object.optString("billingPeriod");
        this.c = object.optString("priceCurrencyCode");
        this.a = object.optString("formattedPrice");
        this.b = object.optLong("priceAmountMicros");
        this.f = object.optInt("recurrenceMode");
        this.e = object.optInt("billingCycleCount");
    }
}
