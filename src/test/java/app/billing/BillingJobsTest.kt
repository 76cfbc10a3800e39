/*
 * Drives BillingConnector and checks what it publishes to productsState and billingState. Each
 * test sets per-type response codes, and sometimes purchases, on the connector's own billing
 * client, then connects and refreshes. Some tests change codes afterwards and call
 * RestoreProductsLambda to see how the published state moves. Error codes are compared as plain
 * numbers.
 */
package app.billing

import app.logging2.CrashlyticsLogger
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {
    /**
     * Dispatchers.Unconfined starts launched coroutines in the calling thread rather than queuing
     * them on another thread.
     */
    private val connector = BillingConnector(
        RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.Unconfined), CrashlyticsLogger(object : Q8.a_2 {}))
    private val client = connector.androidBillingClient

    /**
     * Connecting comes before any refresh or restore, and returning the connector itself lets a
     * test chain the refresh straight onto it.
     */
    private fun connected() = connector.apply { runBlocking { ConnectBillingLambda() } }

    @Test
    fun refreshPublishesBothProductListsWhenBothQueriesSucceed() {
        runBlocking { connected().RefreshProductsLambda() }
        val state = connector.productsState.value as ProductsState
        assertEquals(listOf("membership"), state.subscriptions.map { it.productId })
        assertEquals(listOf("lifetime"), state.oneTimeProducts!!.map { it.productId })
    }

    @Test
    fun subscriptionErrorBlocksPublishingAndIsReportedBeforeOneTimeError() {
        // Only the subscription query fails here, so no product lists are published and the error
        // carries 6.
        client.setResponseCode("subs", 6)
        runBlocking { connected().RefreshProductsLambda() }
        assertEquals(6, (connector.productsState.value as ErrorState).responseCode)
        client.setResponseCode("inapp", 3)
        // With both types now failing, 6 is still the reported code rather than the one-time code
        // 3.
        runBlocking { connector.RestoreProductsLambda() }
        assertEquals(6, (connector.productsState.value as ErrorState).responseCode)
    }

    @Test
    fun oneTimeErrorAloneKeepsProductsUnpublished() {
        // The subscription query succeeds, yet the failing one-time query alone is enough to
        // publish an error in place of the lists.
        client.setResponseCode("inapp", 3)
        runBlocking { connected().RefreshProductsLambda() }
        assertEquals(3, (connector.productsState.value as ErrorState).responseCode)
    }

    @Test
    fun ownedPurchaseCountsOnlyWhenBothPurchaseQueriesSucceed() {
        client.addPurchase("inapp", Purchase("""{"productId":"lifetime","purchaseState":0}""", ""))
        client.setResponseCode("subs", 6)
        runBlocking { connected().RefreshProductsLambda() }
        // The one-time purchase is present, but the failing subscription query keeps billingState
        // false. Once that query returns 0, restoring turns billingState true.
        assertFalse(connector.billingState.value)
        client.setResponseCode("subs", 0)
        runBlocking { connector.RestoreProductsLambda() }
        assertTrue(connector.billingState.value)
    }
}
