package app.billing

import com.android.billingclient.api.ProductDetails

/**
 * What the store's products look like to the app: loading, loaded, or the billing error that stopped
 * the load.
 */
sealed interface BillingProductsState

object LoadingState : BillingProductsState

/** Subscriptions and one-time products, each as the store returned them. */
data class ProductsState(
    val subscriptions: List<ProductDetails>,
    val oneTimeProducts: List<ProductDetails>?,
) : BillingProductsState

data class ErrorState(val responseCode: Int, val debugMessage: String) : BillingProductsState
