package app.billing

import android.content.Context
import app.logging2.CrashlyticsLogger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Owns the Play Billing client: connects it, loads the store's products into [productsState] and the
 * user's purchases into [billingState] (true while a purchase is owned).
 */
class BillingConnector(
    context: Context,
    val scope: CoroutineScope,
    val logger: CrashlyticsLogger,
) : BillingLifecycleObserver, app.notifier.Notifier {
    val productsState = MutableStateFlow<BillingProductsState>(LoadingState)

    private val mutableBillingState = MutableStateFlow(false)

    /** The owned-purchase flag, read-only. */
    @JvmField
    val billingState = s9.U_2(mutableBillingState)

    val androidBillingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases ->
            logBillingResult(result, "onPurchasesUpdated")
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                processPurchases(purchases)
            }
        }
        .enablePendingPurchases()
        .build()

    fun logBillingResult(result: BillingResult, label: String) {
        CrashlyticsLogger.log("$label: ${result.responseCode} ${result.debugMessage}")
    }

    /** Only purchases in the purchased state (not pending) count as owned. */
    fun processPurchases(purchases: List<Purchase>) {
        mutableBillingState.value = purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
    }

    /** Starts the connection until it succeeds, waiting twice as long after each failure. */
    suspend fun reconnectWithBackoff() {
        var wait = INITIAL_BACKOFF_MS
        while (!androidBillingClient.isReady) {
            val result = suspendCancellableCoroutine { cont ->
                androidBillingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (cont.isActive) cont.resume(billingResult)
                    }

                    override fun onBillingServiceDisconnected() {
                        if (cont.isActive) {
                            cont.resume(BillingResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "disconnected"))
                        }
                    }
                })
            }
            logBillingResult(result, "startConnection")
            if (result.responseCode == BillingClient.BillingResponseCode.OK) return
            delay(wait)
            wait = minOf(wait * 2, MAX_BACKOFF_MS)
        }
    }

    suspend fun refreshPurchases() {
        QueryPurchasesLambda()
    }

    /** Runs a client action (a purchase flow's launch) in the connector's scope, once the client is connected. */
    fun execute(action: () -> Any?) {
        scope.launch {
            if (!androidBillingClient.isReady) reconnectWithBackoff()
            action()
        }
    }

    suspend fun refreshProducts() {
        coroutineScope { ProductDetailsFlowLambda(this) }
    }

    companion object {
        private const val INITIAL_BACKOFF_MS = 1_000L
        private const val MAX_BACKOFF_MS = 60_000L

        val MEMBERSHIP_SKUS = listOf("membership")
        val LIFETIME_SKUS = listOf("lifetime")
    }
}
