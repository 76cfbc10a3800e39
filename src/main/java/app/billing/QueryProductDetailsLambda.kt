/*
 * Suspending wrapper that returns the billing client's product details result for the given
 * parameters.
 */
package app.billing

import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

internal suspend fun BillingConnector.QueryProductDetailsLambda(f: QueryProductDetailsParams) = this.androidBillingClient.queryProductDetails(f)
