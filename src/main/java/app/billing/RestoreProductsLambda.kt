/*
 * Restores by refreshing purchases, then product details, in sequence.
 */
package app.billing

internal suspend fun BillingConnector.RestoreProductsLambda() {
    this.refreshPurchases()
    this.refreshProducts()
}
