// Stand-in for Play Billing's BillingResult under its obfuscated name: a thin subclass of the one BillingResult.
package e5;

public class e_2 extends com.android.billingclient.api.BillingResult {
    public e_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
