// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its obfuscated name: a thin subclass of
// e5.SubscriptionOfferDetails.
package e5;

import org.json.JSONException;
import org.json.JSONObject;

public class i extends SubscriptionOfferDetails {
    public i(JSONObject object) throws JSONException {
        super(object);
    }
}
