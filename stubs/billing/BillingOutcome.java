// Stand-in for com.android.billingclient.api.BillingResult under an invented name, read through its fields: a thin
// subclass of the one BillingResult.
package billing;

import com.android.billingclient.api.BillingResult;

public class BillingOutcome extends BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
