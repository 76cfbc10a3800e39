package app.billing

import app.rest.ui.RestUiHelpers
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * The same helper as one-time products; the params pick subscription products.
 */
internal suspend fun BillingConnector.QuerySubscriptionDetailsLambda(f: QueryProductDetailsParams) = RestUiHelpers.queryProductDetails(this.androidBillingClient, f)
