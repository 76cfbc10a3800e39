// Stand-in for Play Billing's BillingClient: a plain client that answers unpaid. It connects at once,
// knows no products and no purchases; only a test's own call adds them or sets a failing response code.
package com.android.billingclient.api

import android.content.Context

class BillingClient private constructor(private val purchasesUpdatedListener: PurchasesUpdatedListener) {

    object FeatureType {
        const val SUBSCRIPTIONS = "subscriptions"
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val ITEM_UNAVAILABLE = 4
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }

        fun enablePendingPurchases(): Builder = this

        fun build(): BillingClient =
            BillingClient(listener ?: throw IllegalArgumentException("Please provide a valid listener for purchases updates."))
    }

    private val products = mutableListOf<ProductDetails>()
    private val purchases = mutableMapOf<String, MutableList<Purchase>>()
    private val responseCodes = mutableMapOf<String, Int>()

    var isReady: Boolean = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK, ""))
    }

    fun isFeatureSupported(feature: String): BillingResult =
        if (isReady) BillingResult(BillingResponseCode.OK, "") else disconnected()

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val type = params.productList.firstOrNull()?.productType
        val result = resultFor(type)
        val found = if (result.responseCode != BillingResponseCode.OK) emptyList() else products.filter { p ->
            params.productList.any { it.productId == p.productId && it.productType == p.productType }
        }
        listener.onProductDetailsResponse(result, found)
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        val result = resultFor(params.productType)
        val found = if (result.responseCode != BillingResponseCode.OK) emptyList() else purchases[params.productType].orEmpty().toList()
        listener.onQueryPurchasesResponse(result, found)
    }

    /**
     * launchBillingFlow: the plain client completes no purchase. A product the store does not offer answers
     * ITEM_UNAVAILABLE; otherwise the code set for its type, or else SERVICE_DISCONNECTED while not connected. The
     * purchases listener hears the same result with no purchases.
     */
    fun launchBillingFlow(activity: android.app.Activity, params: BillingFlowParams): BillingResult {
        val product = params.productDetailsParamsList.first().productDetails
        val result = when {
            !isReady -> disconnected()
            products.none { it.productId == product.productId && it.productType == product.productType } ->
                BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Product ${product.productId} is not offered.")
            else -> resultFor(product.productType)
        }
        purchasesUpdatedListener.onPurchasesUpdated(result, null)
        return result
    }

    private fun resultFor(productType: String?): BillingResult {
        if (!isReady) return disconnected()
        val code = responseCodes[productType] ?: BillingResponseCode.OK
        return BillingResult(code, if (code == BillingResponseCode.OK) "" else "Response $code for $productType")
    }

    private fun disconnected() = BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected.")

    /** Not Play Billing: a test adds a product the store offers. */
    fun addProduct(product: ProductDetails) {
        products += product
    }

    /** Not Play Billing: a test adds a purchase the user owns. */
    fun addPurchase(productType: String, purchase: Purchase) {
        purchases.getOrPut(productType) { mutableListOf() } += purchase
    }

    /** Not Play Billing: a test makes queries of one product type answer this code. */
    fun setResponseCode(productType: String, code: Int) {
        responseCodes[productType] = code
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()
    }
}

open class BillingResult(val responseCode: Int, val debugMessage: String)

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}
