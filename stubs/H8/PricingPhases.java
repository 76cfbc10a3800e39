// Stand-in for Play Billing's ProductDetails.PricingPhases under an obfuscated package: b the phases (e5.PricingPhase)
// in the order the JSON lists them.
package H8;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class PricingPhases {
    public final ArrayList b = new ArrayList<>();

    public PricingPhases(JSONArray phases) throws JSONException {
        for (int index = 0; index < phases.length(); index++) {
            b.add(new e5.PricingPhase(phases.getJSONObject(index)));
        }
    }
}
