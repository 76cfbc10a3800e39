/*
 * Connects the billing client by delegating to the connector's backoff-driven reconnect.
 */
package app.billing

internal suspend fun BillingConnector.ConnectBillingLambda() {
    this.reconnectWithBackoff()
}
