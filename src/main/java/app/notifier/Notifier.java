package app.notifier;

import app.billing.BillingLifecycleObserver;

/**
 * The billing owner (BillingConnector) under the name the DI casts AppComponent's notifierProvider
 * value to.
 */
public interface Notifier extends BillingLifecycleObserver, app.billing.BillingService {
}
