package app.billing;

/**
 * The billing owner (BillingConnector) under the name the notification receiver's injection casts
 * it to.
 */
public interface BillingService extends BillingLifecycleObserver {
}
