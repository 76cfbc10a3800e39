/*
 * Fetches subscription purchases and then one-time purchases, and logs both results. The combined
 * purchase list goes to processPurchases only when both queries succeed. Otherwise nothing is
 * processed and the failing result is logged again, with the subscription result checked first.
 */
package app.billing

import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

internal suspend fun BillingConnector.QueryPurchasesLambda() {
    val f = this.androidBillingClient
    val f1 = QueryPurchasesParams.newBuilder().setProductType("subs").build()
    val f2 = f.queryPurchasesAsync(f1)
    val f3 = this.androidBillingClient
    val f4 = QueryPurchasesParams.newBuilder().setProductType("inapp").build()
    val f5 = f3.queryPurchasesAsync(f4)
    this.logBillingResult(f2.billingResult, "subscriptionPurchasesResult")
    this.logBillingResult(f5.billingResult, "oneTimePurchasesResult")
    val f6 = f2.billingResult.responseCode == 0
    val f7 = f5.billingResult.responseCode == 0
    if (f6 && f7) {
        // Subscription purchases come before one-time purchases in the combined list.
        this.processPurchases(f2.purchasesList + f5.purchasesList)
    } else if (f2.billingResult.responseCode != 0) {
        this.logBillingResult(f2.billingResult, "subscriptionPurchasesResult")
    } else if (f5.billingResult.responseCode != 0) {
        this.logBillingResult(f5.billingResult, "oneTimePurchasesResult")
    }
}
