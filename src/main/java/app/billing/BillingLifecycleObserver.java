package app.billing;

/**
 * The billing owner under the name the application and view models use; BillingConnector is it.
 */
public interface BillingLifecycleObserver {
}
