package app.billing;

import app.notifier.Notifier;
import s9.U_2;

/**
 * The paid tier's state for the screens: the BillingConnector's purchase flag (true while a purchase
 * is owned; the billing stand-in answers unpaid) and its products.
 */
public final class BillingRepository extends androidx.lifecycle.g0_2 {
    public final BillingConnector billing;
    public final U_2 isPremium;

    public BillingRepository(Notifier notifier) {
        this.billing = (BillingConnector) notifier;
        this.isPremium = this.billing.billingState;
    }
}
