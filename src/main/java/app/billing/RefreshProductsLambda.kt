/*
 * Refreshes purchases first, then product details, one after the other.
 */
package app.billing

internal suspend fun BillingConnector.RefreshProductsLambda() {
    this.refreshPurchases()
    this.refreshProducts()
}
