/*
 * Loads product details for subscription and one-time SKUs into productsState, marking it as
 * loading first. Both queries run concurrently in the given scope, but the subscription query is
 * skipped when the subscriptions feature check fails. The final state is either both product lists
 * or an error taken from the first failing query.
 */
package app.billing

import app.logging2.CrashlyticsLogger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun BillingConnector.ProductDetailsFlowLambda(f: CoroutineScope) {
    CrashlyticsLogger.log("queryProductDetails")
    // Loading is published before any query, so observers see it until the final update below.
    this.productsState.update { LoadingState }
    val f1 = QueryProductDetailsParams.newBuilder().setProductList(BillingConnector.MEMBERSHIP_SKUS.map {
        QueryProductDetailsParams.Product.newBuilder()
            .setProductId(it)
            .setProductType("subs")
            .build()
    }).build()
    val f2 = QueryProductDetailsParams.newBuilder().setProductList(BillingConnector.LIFETIME_SKUS.map {
        QueryProductDetailsParams.Product.newBuilder()
            .setProductId(it)
            .setProductType("inapp")
            .build()
    }).build()
    val f3 = this.androidBillingClient
    val f6 = f3.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
    this.logBillingResult(f6, "isFeatureSupported")
    // Subscriptions are only queried when the client supports them
    val f7 = if ((f6.responseCode == 0)) f.async { QuerySubscriptionDetailsLambda(f1) } else null
    val f8 = f.async { QueryProductDetailsLambda(f2) }
    // Both queries are already running, so awaiting the subscription result first costs nothing; a
    // null f7 leaves f9 null.
    val f9 = f7?.await()
    val f10 = f8.await()
    f9?.billingResult?.let { this.logBillingResult(it, "subscriptionProductDetailsResult") }
    this.logBillingResult(f10.billingResult, "oneTimeProductDetailsResult")
    val f11 = f9?.billingResult?.responseCode == 0
    val f12 = f10.billingResult.responseCode == 0
    this.productsState.update {
        if (f11 && f12) {
            ProductsState(f9?.productDetailsList ?: listOf(), f10.productDetailsList)
        } else if (f9 != null && f9.billingResult.responseCode != 0) {
            val f2 = f9.billingResult
            ErrorState(f2.responseCode, f2.debugMessage)
        } else {
            val f3 = f10.billingResult
            ErrorState(f3.responseCode, f3.debugMessage)
        }
    }
}
