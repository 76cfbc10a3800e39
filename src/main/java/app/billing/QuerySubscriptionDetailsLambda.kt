/*
 * Suspending wrapper that returns the billing client's product details result; the product-details
 * flow passes it the subscription parameters.
 */
package app.billing

import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

internal suspend fun BillingConnector.QuerySubscriptionDetailsLambda(f: QueryProductDetailsParams) = this.androidBillingClient.queryProductDetails(f)
