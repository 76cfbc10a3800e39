// Stand-in for Play Billing's ProductDetails under its obfuscated name: a thin subclass of e5.ProductDetails.
package e5;

import org.json.JSONException;

public class j_2 extends ProductDetails {
    public j_2(String json) throws JSONException {
        super(json);
    }
}
