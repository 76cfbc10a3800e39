// Stand-in for Play Billing's BillingClient: a plain client that answers unpaid. It connects at once and offers
// the products the code asks for, priced here (subscriptions with a yearly and a monthly base plan); buying completes
// no purchase. It knows no purchases; only a test's own call adds them or sets a failing response code.
package com.android.billingclient.api

import android.content.Context
import java.text.NumberFormat
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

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
        val found = if (result.responseCode != BillingResponseCode.OK) emptyList() else params.productList.map { offer(it) }
        listener.onProductDetailsResponse(result, found)
    }

    /** The store's details of a product asked for, made once and kept: what a purchase flow may be launched for. */
    private fun offer(product: QueryProductDetailsParams.Product): ProductDetails = synchronized(products) {
        products.firstOrNull { it.productId == product.productId && it.productType == product.productType }
            ?: e5.j_2(detailsJson(product.productId, product.productType).toString()).also { products += it }
    }

    /**
     * The product's JSON as Play Billing gives it: its id capitalised as its name; a subscription has a yearly (ym1)
     * and a monthly (mm1) base plan of one phase each, a one-time product one price. A month costs [MONTH_MICROS], a
     * year ten months, a one-time product three years.
     */
    private fun detailsJson(productId: String, productType: String): JSONObject {
        val name = productId.replaceFirstChar { it.titlecase(Locale.US) }
        val json = JSONObject().put("productId", productId).put("type", productType).put("title", name).put("name", name)
        if (productType == ProductType.SUBS) {
            val plans = JSONArray()
            for ((plan, period, micros) in listOf(Triple("ym1", "P1Y", 10 * MONTH_MICROS), Triple("mm1", "P1M", MONTH_MICROS))) {
                val phase = price(micros).put("billingPeriod", period).put("recurrenceMode", 1).put("billingCycleCount", 0)
                plans.put(JSONObject().put("basePlanId", plan).put("offerToken", "$productId:$plan")
                    .put("pricingPhases", JSONArray().put(phase)))
            }
            json.put("subscriptionOfferDetails", plans)
        } else {
            json.put("oneTimePurchaseOfferDetails", price(36 * MONTH_MICROS))
        }
        return json
    }

    private fun price(micros: Long): JSONObject = JSONObject().put("priceAmountMicros", micros).put("priceCurrencyCode", "USD")
        .put("formattedPrice", NumberFormat.getCurrencyInstance(Locale.US).format(micros / 1_000_000.0))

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
            synchronized(products) { products.none { it.productId == product.productId && it.productType == product.productType } } ->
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

    /** Not Play Billing: a test adds a purchase the user owns. */
    fun addPurchase(productType: String, purchase: Purchase) {
        purchases.getOrPut(productType) { mutableListOf() } += purchase
    }

    /** Not Play Billing: a test makes queries of one product type answer this code. */
    fun setResponseCode(productType: String, code: Int) {
        responseCodes[productType] = code
    }

    companion object {
        private const val MONTH_MICROS = 4_990_000L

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
